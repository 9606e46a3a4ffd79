// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

/** A world that keeps what happens in it: entities added, block states set, sounds played, explosions. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, Vec3d pos) {
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		// Always lists the entity, duplicates included, with none of the game's checks or join
		// event.
		return entities.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air, with no height bounds, where the game gives void air
		// outside the world.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours update, and the result is always true.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// True only when an entry existed, and no fluid is left behind.
		return blocks.remove(pos) != null;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new Vec3d(x, y, z)));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, new Vec3d(x, y, z)));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, false, mode);
		// Only recorded, so nothing is destroyed or damaged, unlike the game.
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always zero, unlike the game's time-based value.
		return new DifficultyInstance(0.0F);
	}
}
