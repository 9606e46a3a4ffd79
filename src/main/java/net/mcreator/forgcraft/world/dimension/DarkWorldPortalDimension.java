package net.mcreator.forgcraft.world.dimension;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dark World's portal block. Only the portal is part of the mod: no dimension, no teleport.
 */
@ForgcraftModElements.ModElement.Tag
public class DarkWorldPortalDimension extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:dark_world_portal")
	public static final CustomPortalBlock portal = null;

	public DarkWorldPortalDimension(ForgcraftModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("dark_world_portal");
		}

		/**
		 * Builds a standing portal along x: an obsidian frame 4 wide and 5 high with its lower corner
		 * at pos, its 2 by 3 opening filled with this block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int i = 0; i < 4; i++) {
				for (int j = 0; j < 5; j++) {
					boolean frame = i == 0 || i == 3 || j == 0 || j == 4;
					world.func_180501_a(pos.func_177982_a(i, j, 0), frame ? Blocks.field_150343_Z.func_176223_P() : this.func_176223_P(), 2);
				}
			}
		}
	}
}
