/*
 * initElements builds one anonymous IArmorMaterial and hands it to an ArmorItem supplier for the
 * chest slot, so every item that supplier builds shares that one material object.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Flash armor; only its body piece is part of the mod.
 */
@ForgcraftModElements.ModElement.Tag
public class TheFlashItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:the_flash_chestplate")
	public static final Item body = null;

	public TheFlashItem(ForgcraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the number the slot returns and multiplies by 25;
				// a slot giving 2, for instance, yields 16 * 25 = 400. Only numbers 0 to 3 fall
				// inside the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the factor: a slot giving 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server.
				return "the_flash";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FghItemGroup.tab))
				.setRegistryName("the_flash_chestplate"));
	}
}
