package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.entity.BlacktgcEntity;
import net.mcreator.haoshaos.entity.GlitchedtgcEntity;
import net.mcreator.haoshaos.entity.NowyfilmthegreatcattaEntity;
import net.mcreator.haoshaos.entity.RadioactivetgcEntity;
import net.mcreator.haoshaos.entity.TgccEntity;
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

/**
 * Listens on the mod bus, where setup and attribute events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaosHaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "haos_haos");
	/**
	 * The tracking range decides how far clients receive this entity, and the update interval of 3
	 * sends position updates every third tick.
	 * setCustomClientFactory points at each entity's packet constructor, which the client uses to
	 * create the entity from its spawn packet. Tracking range differs per type (100 here, 200 for
	 * BLACKTGC, 32 for NOWYFILMTHEGREATCATTA), while every type uses an update interval of 3.
	 */
	public static final RegistryObject<EntityType<TgccEntity>> TGCC = register("tgcc",
			EntityType.Builder.<TgccEntity>m_20704_(TgccEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TgccEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedtgcEntity>> GLITCHEDTGC = register("glitchedtgc",
			EntityType.Builder.<GlitchedtgcEntity>m_20704_(GlitchedtgcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedtgcEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * BLACKTGC has twice the tracking range of TGCC, so clients see it from further away.
	 */
	public static final RegistryObject<EntityType<BlacktgcEntity>> BLACKTGC = register("blacktgc",
			EntityType.Builder.<BlacktgcEntity>m_20704_(BlacktgcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlacktgcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NowyfilmthegreatcattaEntity>> NOWYFILMTHEGREATCATTA = register("nowyfilmthegreatcatta",
			EntityType.Builder.<NowyfilmthegreatcattaEntity>m_20704_(NowyfilmthegreatcattaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NowyfilmthegreatcattaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadioactivetgcEntity>> RADIOACTIVETGC = register("radioactivetgc",
			EntityType.Builder.<RadioactivetgcEntity>m_20704_(RadioactivetgcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RadioactivetgcEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building happens inside the supplier, so the type is created at registration with its own
	 * id. The cast is unchecked but matches the builder's type T.
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, when the registry event fires. The cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the entity init calls are queued onto the
		// main thread.
		// enqueueWork defers these calls to the main thread, after the parallel part of common
		// setup.
		event.enqueueWork(() -> {
			TgccEntity.init();
			GlitchedtgcEntity.init();
			BlacktgcEntity.init();
			NowyfilmthegreatcattaEntity.init();
			RadioactivetgcEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here. A mob type without attributes crashes when
	 * it spawns. get() is valid because this event fires after registration.
	 * Every type above needs an entry here, because a living entity type without attributes fails
	 * when it spawns. Calling get() is valid because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TGCC.get(), TgccEntity.createAttributes().m_22265_());
		event.put(GLITCHEDTGC.get(), GlitchedtgcEntity.createAttributes().m_22265_());
		event.put(BLACKTGC.get(), BlacktgcEntity.createAttributes().m_22265_());
		event.put(NOWYFILMTHEGREATCATTA.get(), NowyfilmthegreatcattaEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVETGC.get(), RadioactivetgcEntity.createAttributes().m_22265_());
	}
}
