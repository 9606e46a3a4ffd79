/*
 * Picks one of ten outcomes at random when the procedure runs with an entity, coordinates and a
 * world in its dependency map. Each required key is confirmed first, then x, y and z are read as
 * numbers. A single Math.random() draw in [0, 1) is compared against thresholds that rise by 0.1,
 * so only the first band it falls under runs. The outcomes drop item entities at the given point,
 * spawn a golem, TNT, an explosion or lightning, place a column of blocks, act on the player,
 * build a portal or spawn an experience orb. No state is kept between calls, and every effect acts
 * on the passed world and entity.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftMod;
import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.block.FantorasLuckyBlockBlock;
import net.mcreator.forgcraft.item.FireIngotItem;
import net.mcreator.forgcraft.item.LuckAppleItem;
import net.mcreator.forgcraft.item.TheFantorausSwordItem;
import net.mcreator.forgcraft.item.TheFlashItem;
import net.mcreator.forgcraft.world.dimension.DarkWorldPortalDimension;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A mod element whose behaviour lives entirely in the static executeProcedure; its constructor
 * only hands the elements instance and 216 to ModElement.
 */
@ForgcraftModElements.ModElement.Tag
public class FantorasLuckyBlockBlockDestroyedByPlayerProcedure extends ForgcraftModElements.ModElement {
	public FantorasLuckyBlockBlockDestroyedByPlayerProcedure(ForgcraftModElements instance) {
		super(instance, 216);
	}

	/**
	 * Each of the five keys is checked in turn before any cast. An absent key logs a warning and
	 * returns, while a key mapped to null returns silently, so nothing happens unless all five
	 * hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency x for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency y for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency z for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency world for procedure FantorasLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, and anything else is cast to Double, so a Float or Long value here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One draw decides the branch. For example, 0.35 fails the 0.1, 0.2 and 0.3 tests and runs
		// the explosion-and-TNT branch, while 0.95 falls through to the Lucky < 1 branch.
		double Lucky = Math.random();
		if (Lucky < 0.1) {
			// Five separate stacks of one are dropped: four of the same block and one
			// FireIngotItem. Each is built, given 10 via func_174867_a, and added only when the
			// world's field_72995_K flag is false.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196620_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.2) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The golem is placed at x, y, z with zero yaw and pitch. When it is a MobEntity,
				// func_213386_a runs with MOB_SUMMONED and the local difficulty at its block
				// position before the golem is added.
				Entity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				entityToSpawn.func_181013_g(0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.3) {
			// Five separate single stacks of this same lucky block are dropped, so one break can
			// yield five more blocks to break.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantorasLuckyBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.4) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The int cast truncates each coordinate toward zero, so x = -2.7 becomes -2. The
				// explosion is centred on those coordinates with no source entity, passing 4 and
				// Explosion.Mode.BREAK.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A TNT entity is then spawned at the exact double position. It fails the
				// MobEntity test, so the spawn-data step is skipped.
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				entityToSpawn.func_181013_g(0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.5) {
			// Six blocks are set in a column from y to y + 5 with flag 3, replacing whatever was
			// there. The offset is added before the int cast, so y = 64.9 gives rows 64 through
			// 69.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
			// Lightning strikes just above the column's top, at y + 6, and only when the world is
			// a ServerWorld. The blocks below are set regardless.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (int) x, (int) (y + 6), (int) z, false));
			}
		} else if (Lucky < 0.6) {
			// For a player, func_82242_a and func_195068_e are both called with 90, bracketing the
			// chat command. A non-player entity skips both calls, but the command still runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(90);
			// The say command runs only when field_72995_K is false and func_73046_m returns a
			// server. It goes through a CommandSource placed at x, y, z with permission level 4
			// and an empty name.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("say You Are Level 90"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(90);
		} else if (Lucky < 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				// A single LuckAppleItem stack is dropped, and nothing else happens in the 0.6 to
				// 0.7 band.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LuckAppleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 0.8) {
			// The portal is built at the truncated block position only when the world is a World.
			// func_70015_d(121) is called on the entity in every case, whether or not a portal was
			// made.
			if (world instanceof World)
				DarkWorldPortalDimension.portal.portalSpawn(world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			entity.func_70015_d(121);
		} else if (Lucky < 0.9) {
			// The orb carries 212 and is added through the underlying world returned by
			// func_201672_e rather than through world itself.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 212));
			// Fourteen single-item drops, each built and added separately, all at the same
			// position as the experience orb.
			if (!world.func_201672_e().field_72995_K) {
				// These drops pass 30 to func_174867_a, where the earlier bands pass 10.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 1) {
			if (!world.func_201672_e().field_72995_K) {
				// The 0.9 to 1 band drops one TheFantorausSwordItem stack and one
				// TheFlashItem.body stack, both given 30.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheFantorausSwordItem.block, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheFlashItem.body, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Lucky < 1.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
				entityToSpawn.func_174867_a(30);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
