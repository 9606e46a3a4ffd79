/*
 * Builds one shared armor material and registers four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, each with its own registry name. All four use the same texture lookup.
 * Only the head piece also overrides the armor tick, passing the wearer, its position and the
 * world to CustomIronManHelmetTickEventProcedure each call. Each item is built only when its
 * supplier is invoked.
 */
package net.mcreator.forgcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.CustomIronManHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class CustomIronManItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge's object holder fills each of these four fields with the item of the matching registry
	 * name, and each stays null before registration.
	 */
	@ObjectHolder("forgcraft:custom_iron_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgcraft:custom_iron_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgcraft:custom_iron_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgcraft:custom_iron_man_boots")
	public static final Item boots = null;

	public CustomIronManItem(ForgcraftModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index times 25; for example, index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 30. The table must keep four entries.
				return new int[]{5, 10, 30, 6}[slot.func_188454_b()];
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
				return "custom_iron_man";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2 and every other slot gets layer_1, so this
				// head piece resolves to iron___layer_1.png.
				return "forgcraft:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, and the position is read from the player on every
				// call, so the procedure always receives current coordinates.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick. The keys "entity", "x", "y", "z" and
					// "world" are the names under which the procedure receives its inputs.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					CustomIronManHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("custom_iron_man_helmet"));
		// The chest, legs and feet pieces repeat the texture override but add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgcraft:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("custom_iron_man_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgcraft:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("custom_iron_man_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgcraft:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("custom_iron_man_boots"));
	}
}
