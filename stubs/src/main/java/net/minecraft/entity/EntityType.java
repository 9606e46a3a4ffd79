// Stand-in for Minecraft 1.15.2, not the real game: a plain replacement that keeps values and simulates nothing.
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
	public static final EntityType<IronGolemEntity> field_200757_aw = Builder.<IronGolemEntity>func_220322_a(IronGolemEntity::new, EntityClassification.MISC)
			.func_220321_a(1.4F, 2.7F).func_206830_a("iron_golem");
	public static final EntityType<TNTEntity> field_200735_aa = Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC)
			.func_220321_a(0.98F, 0.98F).func_206830_a("tnt");
	// Types that only the stand-in's own entities use.
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("item");
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = Builder.<ExperienceOrbEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("experience_orb");
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = Builder.<LightningBoltEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.0F, 0.0F).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");
	public static final EntityType<ArrowEntity> ARROW = Builder.<ArrowEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.5F, 0.5F)
			.func_206830_a("arrow");
	public static final EntityType<PotionEntity> POTION = Builder.<PotionEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final float width;
	private final float height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder, String id) {
		this.field_200732_aK = builder.factory;
		this.field_220355_ba = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** The registry name's path once registered, else the id it was built with. */
	public String getName() {
		return getRegistryName() != null ? getRegistryName().func_110623_a() : id;
	}

	/** Forge: builds the entity on the client from its spawn message. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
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
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
