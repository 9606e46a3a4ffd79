/*
 * Defines a boss-style monster for the mod and wires it into startup, spawning and client
 * rendering. initElements builds the entity type into the static entity field and queues it, with
 * a spawn egg, for registration. init later uses that field to add spawn entries and placement
 * rules, and registerModels uses it to attach the renderer, so all three must run after
 * initElements. CustomEntity holds the behaviour and a server boss bar, while GlowingLayer and
 * Modelcustom_model supply the client-side drawing.
 */
package net.mcreator.forgcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.BossItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ForgcraftModElements.ModElement.Tag
public class MutantZombieEntity extends ForgcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every consumer below (spawn egg supplier, spawn
	 * setup, renderer, packet constructor) depends on that call coming first.
	 */
	public static EntityType entity = null;
	public MutantZombieEntity(ForgcraftModElements instance) {
		// Passes the element's fixed numeric id to the base element; the constructor also
		// subscribes this object to the mod event bus so registerModels is picked up.
		super(instance, 617);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 1 by 1 size, a tracking range of 64 and an update
		// interval of 3, and uses the packet constructor as the client factory so clients can
		// build the entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("mutant_zombie")
						.setRegistryName("mutant_zombie");
		// Suppliers are read later by the registration code, so they see the entity value assigned
		// just above rather than the null it held at load time.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711936, -52480, new Item.Properties().func_200916_a(BossItemGroup.tab))
						.setRegistryName("mutant_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds the entry only to the one whose key equals
		// forgcraft:boss_biom; all others hit continue, and if none matches, no spawn entry is
		// added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgcraft:boss_biom")))
				continue;
			// Weight 1 with a group size of exactly 1, so each spawn yields a single entity.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, regardless of how many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 1; the anonymous subclass adds the extra layer in its initializer so it
			// draws after the base model each frame.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgcraft:textures/kafa.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the spawn packet; it reads the static entity field, so
		 * it only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Clears the experience field and a boolean flag, then puts a single item in the main
			// hand so the mob spawns already holding it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals share one selector and are ordered by the priority number; the target selector
			// at 3 only chooses who to fight, it does not move the mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the movement controller reports it is not
				// already busy, so this goal never interrupts movement in progress.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while movement is active and the target exists and passes the
				// liveness check; losing either ends the goal.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the move at the target's eye-height position (partial tick 1) at speed
					// 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes mean a direct attack; otherwise it only re-steers
					// when close. Example: squared distance 9 (3 blocks) is under 16 and re-aims
					// at the target, while 25 (5 blocks) does nothing this tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Returns the superclass offset raised by one block.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so this single stack is added on top of whatever
			// the base loot produced.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f entity is an ArrowEntity returns false before the
			// superclass sees it, so arrow hits apply no damage at all.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set if the base class already registered them; a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered first if absent, because the following line dereferences
			// the attribute without a null check and would throw otherwise.
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null))
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if ((this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null))
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the display name read here
		 * is the one available at that point; the bar is red with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal in func_184203_c, so a player is on the bar exactly while
			// the two hooks keep them added.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, e.g. 250 over a 1000 base gives 0.25; it is
			// refreshed on every call from the superclass update.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Re-renders the whole parent model with the same texture a second time over the base
			// pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("forgcraft:textures/kafa.png")));
			// Ignores the incoming packedLightIn and passes a fixed packed-light constant with
			// full white colour, so this pass does not vary with world lighting.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer LeftBacak;
		private final ModelRenderer RightBacak;
		private final ModelRenderer Body;
		private final ModelRenderer LeftEl;
		private final ModelRenderer RightEl;
		private final ModelRenderer HeadKafa;
		/**
		 * All six parts share the same pivot and differ only in box offsets and texture origins;
		 * the texture dimensions are set to 112 by 112 before any part is created, since the boxes
		 * map UVs against them.
		 */
		public Modelcustom_model() {
			field_78090_t = 112;
			field_78089_u = 112;

			LeftBacak = new ModelRenderer(this);
			LeftBacak.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftBacak.func_78784_a(0, 77).func_228303_a_(-5.0F, -19.0F, 2.0F, -3.0F, 19.0F, -2.0F, 0.0F, false);

			RightBacak = new ModelRenderer(this);
			RightBacak.func_78793_a(0.0F, 24.0F, 0.0F);
			RightBacak.func_78784_a(0, 77).func_228303_a_(8.0F, -19.0F, 2.0F, -3.0F, 19.0F, -2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 77).func_228303_a_(12.0F, -41.0F, -1.0F, -24.0F, 22.0F, 5.0F, 0.0F, false);

			LeftEl = new ModelRenderer(this);
			LeftEl.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftEl.func_78784_a(0, 21).func_228303_a_(-17.0F, -38.0F, -1.0F, 5.0F, 23.0F, 5.0F, 0.0F, false);

			RightEl = new ModelRenderer(this);
			RightEl.func_78793_a(0.0F, 24.0F, 0.0F);
			RightEl.func_78784_a(0, 49).func_228303_a_(12.0F, -38.0F, -1.0F, 5.0F, 23.0F, 5.0F, 0.0F, false);

			HeadKafa = new ModelRenderer(this);
			HeadKafa.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadKafa.func_78784_a(0, 0).func_228303_a_(-6.0F, -52.0F, -3.0F, 13.0F, 11.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Left empty, so no part rotates with movement or head angle and the pose is fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six parts in a fixed order; the colour and alpha arguments are not
			// forwarded, so the parts render with the renderer's defaults.
			LeftBacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadKafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of a part directly, in radians as the renderer expects.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
