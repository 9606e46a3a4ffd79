/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, with
 * Ingredient.field_193370_a as the repair ingredient. Its tooltip adds one fixed line after the
 * parent's lines. Its block-use override lets the parent act first, then passes the clicked
 * block's coordinates and the world to ForgeSwordRightClickedOnBlockProcedure.
 */
package net.mcreator.forgcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.ForgeSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ForgeSwordItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:forge_sword")
	public static final Item block = null;

	public ForgeSwordItem(ForgcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes a new tier along
		// with the item. The 3 and 0f after the tier go to the SwordItem constructor, separate
		// from the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10987;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the custom line always appears last in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bu bir ForgeCrafdan gellen bir Kilincidir Efsaneli kilinc bu killinca iyi bak! yoksa hesabini senden Herobrin Sorar! ?aka ?aka"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is returned unchanged whatever the procedure does. The
				// coordinates are ints taken from the clicked block position, and no player or
				// item is passed.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ForgeSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("forge_sword"));
	}
}
