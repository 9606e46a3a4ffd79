/*
 * Adds one plain item supplier in FghItemGroup's tab, registered as power; Forge then fills the
 * static block field from forgcraft:power.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class PowerItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:power")
	public static final Item block = null;

	public PowerItem(ForgcraftModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64)).setRegistryName("power"));
	}
}
