/*
 * initElements builds a single EntityType eagerly and stores it in the static entity field, and
 * both the entity list's supplier and the spawn egg use that one instance. The constructor
 * subscribes this element on the mod bus so that registerModels can attach a renderer on the
 * client. CustomEntity reaches the client through NetworkHooks, where the custom client factory
 * rebuilds it.
 */
package net.mcreator.forgcraft.entity;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A small golem of the mod's own, built on the game's iron golem. The Water Wizard hunts it.
 */
@ForgcraftModElements.ModElement.Tag
public class ForgeMiniGolemEntity extends ForgcraftModElements.ModElement {
	/**
	 * Set in initElements before any supplier or client constructor reads it; the packet
	 * constructor of CustomEntity depends on it.
	 */
	public static EntityType entity = null;

	public ForgeMiniGolemEntity(ForgcraftModElements instance) {
		super(instance, 594);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.4f))
						.func_206830_a("forge_mini_golem").setRegistryName("forge_mini_golem");
		// Returns the same type on every call, unlike the block suppliers, which build a new
		// object each time.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors, and the egg spawns the type built above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(FghItemGroup.tab))
						.setRegistryName("forge_mini_golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the game's iron golem model with a 0.5 shadow argument; the texture override
		// ignores its entity and returns one path for every golem.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("forgcraft:textures/forge_mini_golem.png");
			}
		});
	}

	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet, chosen through setCustomClientFactory;
			// the packet is not read, and only the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawn packet is what lets the client use the custom factory for this
			// modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
