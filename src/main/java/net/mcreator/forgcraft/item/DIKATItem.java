/*
 * Adds one plain item supplier placed in BossItemGroup's tab; Forge fills the static block field
 * from the registry name forgcraft:dikat once items register.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.BossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class DIKATItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:dikat")
	public static final Item block = null;

	public DIKATItem(ForgcraftModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BossItemGroup.tab).func_200917_a(64)).setRegistryName("dikat"));
	}
}
