/*
 * Creates the mod's three entity types in a deferred register under the luster namespace. On the
 * mod event bus it also attaches the luster's attributes. A RegistryObject resolves only after
 * REGISTRY has been hooked up and the entity registry has fired, so constructors and renderers
 * that call get() depend on that having happened. Common setup queues LusterEntity.init to run
 * later.
 */
package net.mcreator.luster.init;

import net.mcreator.luster.entity.LustPieceEntity;
import net.mcreator.luster.entity.LusterEntity;
import net.mcreator.luster.entity.LusterEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LusterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luster");
	/**
	 * The luster uses the MONSTER category and a sync interval of 3. The two projectile types use
	 * an interval of 1, so they sync more often.
	 */
	public static final RegistryObject<EntityType<LusterEntity>> LUSTER = register("luster",
			EntityType.Builder.<LusterEntity>m_20704_(LusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LusterEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LusterEntityProjectile>> LUSTER_PROJECTILE = register("projectile_luster",
			EntityType.Builder.<LusterEntityProjectile>m_20704_(LusterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LusterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered and given a ThrownItemRenderer, but unlike the other two types it has no
	 * attributes here.
	 */
	public static final RegistryObject<EntityType<LustPieceEntity>> LUST_PIECE = register("projectile_lust_piece",
			EntityType.Builder.<LustPieceEntity>m_20704_(LustPieceEntity::new, MobCategory.MISC).setCustomClientFactory(LustPieceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder only runs inside the supplier, with the registry name as its id, so each
		// type is built when Forge fires the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call, since setup handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			LusterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the luster gets attributes, because it is the only living type here. The
		// projectiles are arrows or misc entities.
		event.put(LUSTER.get(), LusterEntity.createAttributes().m_22265_());
	}
}
