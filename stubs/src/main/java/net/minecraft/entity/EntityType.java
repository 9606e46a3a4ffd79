// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<IronGolemEntity> field_200757_aw = Builder.func_220322_a(IronGolemEntity::new, EntityClassification.MISC)
			.func_220321_a(1.4F, 2.7F).func_206830_a("iron_golem");
	public static final EntityType<TNTEntity> field_200735_aa = Builder.func_220322_a(TNTEntity::new, EntityClassification.MISC)
			.func_220321_a(0.98F, 0.98F).func_206830_a("tnt");
	// Types that only the stand-in's own entities use.
	public static final EntityType<ItemEntity> ITEM = internal("item", 0.25F, 0.25F);
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = internal("experience_orb", 0.5F, 0.5F);
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = internal("lightning_bolt", 0.0F, 0.0F);
	public static final EntityType<PlayerEntity> PLAYER = internal("player", 0.6F, 1.8F);
	public static final EntityType<ArrowEntity> ARROW = internal("arrow", 0.5F, 0.5F);
	public static final EntityType<PotionEntity> POTION = internal("potion", 0.25F, 0.25F);

	private final IFactory<T> field_200732_aK;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(IFactory<T> factory, float width, float height, String id) {
		this.field_200732_aK = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/**
	 * Calling func_200721_a on a type without a factory throws a NullPointerException here,
	 * whereas the game's factory-less builder supplies a factory that returns null.
	 */
	private static <T extends Entity> EntityType<T> internal(String id, float width, float height) {
		return new EntityType<>(null, width, height, id);
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getName() {
		return getRegistryName() != null ? getRegistryName().func_110623_a() : id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Forge's tracking and client-factory settings are taken and not used: the stand-in has no network. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here; the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
