/*
 * Creates the "tabboss" creative tab with a search bar and keeps it in the static tab field. The
 * field is null until initElements runs, so any code that reads it needs this element to be
 * initialised first.
 */
package net.mcreator.forgcraft.itemgroup;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.DIKATItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgcraftModElements.ModElement.Tag
public class BossItemGroup extends ForgcraftModElements.ModElement {
	public static ItemGroup tab;

	public BossItemGroup(ForgcraftModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DIKATItem.block is read each time this method is called, not when the tab is
				// built.
				return new ItemStack(DIKATItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
