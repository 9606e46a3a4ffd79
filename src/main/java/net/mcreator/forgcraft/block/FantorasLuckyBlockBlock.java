/*
 * Both suppliers run at registry time, and the block's runs first. The BlockItem supplier reads
 * the block field, which Forge fills after blocks register and before items do, and it gives the
 * item the block's registry name.
 */
package net.mcreator.forgcraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.FantorasLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lucky block: breaking it as a player runs its procedure at the block.
 */
@ForgcraftModElements.ModElement.Tag
public class FantorasLuckyBlockBlock extends ForgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered forgcraft:fantoras_lucky_block; that name matches
	 * the registry name set in CustomBlock.
	 */
	@ObjectHolder("forgcraft:fantoras_lucky_block")
	public static final Block block = null;

	public FantorasLuckyBlockBlock(ForgcraftModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FghItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("fantoras_lucky_block");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The normal removal runs first and its result is returned unchanged, so the procedure
			// runs whatever that result is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These keys match what the procedures read from such maps: entity, x, y and z as
				// boxed Integers, and world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FantorasLuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
