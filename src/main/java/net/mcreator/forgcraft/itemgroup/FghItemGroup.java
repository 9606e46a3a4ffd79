/*
 * Creates the mod's creative tab in initElements and keeps it in a static field. With sort id 1 it
 * is built before the other elements shown, and the icon reads ForgeSwordItem.block only when the
 * client asks for it.
 */
package net.mcreator.forgcraft.itemgroup;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.ForgeSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgcraftModElements.ModElement.Tag
public class FghItemGroup extends ForgcraftModElements.ModElement {
	public static ItemGroup tab;

	public FghItemGroup(ForgcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfgh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeSwordItem.block, 1);
			}
		};
	}
}
