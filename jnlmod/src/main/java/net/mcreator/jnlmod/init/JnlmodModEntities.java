/*
 * Declares every entity type of the jnlmod namespace, 31 in all, and wires up their setup. Each
 * static field passes a configured EntityType.Builder through the private register helper, which
 * queues it on the shared DeferredRegister, and keeps the RegistryObject that later code reads.
 * Two mod-bus handlers then use those fields. The setup handler queues a static init on each of
 * the 27 non-projectile classes, and the attribute handler binds an attribute set to each of those
 * same 27 types. The four MISC projectile types take part in neither handler, so registration
 * alone covers them.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.entity.AntEntity;
import net.mcreator.jnlmod.entity.Bat1Entity;
import net.mcreator.jnlmod.entity.BloodcreeperEntity;
import net.mcreator.jnlmod.entity.BloodkingEntity;
import net.mcreator.jnlmod.entity.BossdemielEntity;
import net.mcreator.jnlmod.entity.ButterflyEntity;
import net.mcreator.jnlmod.entity.ColdZombieEntity;
import net.mcreator.jnlmod.entity.Corzomb1Entity;
import net.mcreator.jnlmod.entity.Corzomb2Entity;
import net.mcreator.jnlmod.entity.Corzomb3Entity;
import net.mcreator.jnlmod.entity.Corzomb4Entity;
import net.mcreator.jnlmod.entity.CreepolanternEntity;
import net.mcreator.jnlmod.entity.DiamondvillagerEntity;
import net.mcreator.jnlmod.entity.EnderitebowEntity;
import net.mcreator.jnlmod.entity.EndermanentedEntity;
import net.mcreator.jnlmod.entity.EndermenEntity;
import net.mcreator.jnlmod.entity.GardiendusoleilEntity;
import net.mcreator.jnlmod.entity.GloemlunaireEntity;
import net.mcreator.jnlmod.entity.ModEntity;
import net.mcreator.jnlmod.entity.MutedAlphaZombieEntity;
import net.mcreator.jnlmod.entity.NuagegastEntity;
import net.mcreator.jnlmod.entity.RevolverEntity;
import net.mcreator.jnlmod.entity.RubyTridentEntity;
import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.mcreator.jnlmod.entity.Shulker1EntityProjectile;
import net.mcreator.jnlmod.entity.Sinffer1Entity;
import net.mcreator.jnlmod.entity.SkulkCreeperEntity;
import net.mcreator.jnlmod.entity.SquelletteEntity;
import net.mcreator.jnlmod.entity.Test6Entity;
import net.mcreator.jnlmod.entity.UfoEntity;
import net.mcreator.jnlmod.entity.ZombieAlphaEntity;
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
 * Both handlers are static and listen for mod-bus events, so this must stay on the MOD bus; on the
 * FORGE bus neither would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModEntities {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. The
	 * "jnlmod" namespace plus each name below forms the entity id, and registering the same name
	 * twice is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jnlmod");
	/**
	 * Each field is set at class load in declaration order, but register only queues the entry.
	 * The registry name is the id saved with entities, so renaming one means saved entities under
	 * the old name no longer load. Each entity class must have a constructor fitting both the
	 * server factory and the client factory, since both take the same ::new reference.
	 */
	public static final RegistryObject<EntityType<BloodcreeperEntity>> BLOODCREEPER = register("bloodcreeper",
			EntityType.Builder.<BloodcreeperEntity>m_20704_(BloodcreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This entry matches BLOODCREEPER except for the second m_20699_ argument, 1.8 against 1.7.
	 * Its attribute entry below uses BloodkingEntity.m_28883_, the same static method name that
	 * GLOEMLUNAIRE, DIAMONDVILLAGER and ANT use.
	 */
	public static final RegistryObject<EntityType<BloodkingEntity>> BLOODKING = register("bloodking",
			EntityType.Builder.<BloodkingEntity>m_20704_(BloodkingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of seven entries that call m_20719_ before m_20699_. The others are
	 * MUTED_ALPHA_ZOMBIE, GARDIENDUSOLEIL, NUAGEGAST, SQUELLETTE, CREEPOLANTERN and
	 * DIAMONDVILLAGER, and no other entry calls it.
	 */
	public static final RegistryObject<EntityType<ZombieAlphaEntity>> ZOMBIE_ALPHA = register("zombie_alpha",
			EntityType.Builder.<ZombieAlphaEntity>m_20704_(ZombieAlphaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAlphaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain matches ZOMBIE_ALPHA exactly, and only the name and class differ. The distinct
	 * registry name is what keeps it a separate type with its own saved id.
	 */
	public static final RegistryObject<EntityType<MutedAlphaZombieEntity>> MUTED_ALPHA_ZOMBIE = register("muted_alpha_zombie",
			EntityType.Builder.<MutedAlphaZombieEntity>m_20704_(MutedAlphaZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutedAlphaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CORZOMB_1 through CORZOMB_4 have the same chain and differ only in class and name. The
	 * numeric suffix in each name must stay unique, or the register rejects the duplicate.
	 */
	public static final RegistryObject<EntityType<Corzomb1Entity>> CORZOMB_1 = register("corzomb_1",
			EntityType.Builder.<Corzomb1Entity>m_20704_(Corzomb1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corzomb1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute entry uses m_34328_, like the other three corzomb types and the alpha zombies.
	 */
	public static final RegistryObject<EntityType<Corzomb2Entity>> CORZOMB_2 = register("corzomb_2",
			EntityType.Builder.<Corzomb2Entity>m_20704_(Corzomb2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corzomb2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same 0.6 and 1.8 m_20699_ arguments as most of the mobs in this class.
	 */
	public static final RegistryObject<EntityType<Corzomb3Entity>> CORZOMB_3 = register("corzomb_3",
			EntityType.Builder.<Corzomb3Entity>m_20704_(Corzomb3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corzomb3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the four corzomb entries, and its init and attribute calls follow the
	 * same position in the lists below.
	 */
	public static final RegistryObject<EntityType<Corzomb4Entity>> CORZOMB_4 = register("corzomb_4",
			EntityType.Builder.<Corzomb4Entity>m_20704_(Corzomb4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corzomb4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the zombie-named entries above, its attribute entry calls createAttributes on its own
	 * class rather than m_34328_.
	 */
	public static final RegistryObject<EntityType<ColdZombieEntity>> COLD_ZOMBIE = register("cold_zombie", EntityType.Builder.<ColdZombieEntity>m_20704_(ColdZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ColdZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares the 1.7 second m_20699_ argument and the m_32318_ attribute method with
	 * BLOODCREEPER and CREEPOLANTERN.
	 */
	public static final RegistryObject<EntityType<SkulkCreeperEntity>> SKULK_CREEPER = register("skulk_creeper",
			EntityType.Builder.<SkulkCreeperEntity>m_20704_(SkulkCreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkulkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is a MONSTER that also calls m_20719_, in the same way as the two alpha zombie entries.
	 */
	public static final RegistryObject<EntityType<GardiendusoleilEntity>> GARDIENDUSOLEIL = register("gardiendusoleil",
			EntityType.Builder.<GardiendusoleilEntity>m_20704_(GardiendusoleilEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardiendusoleilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only this type uses a tracking range of 128, double the 64 used everywhere else, so clients
	 * keep receiving it at twice the distance of the other types.
	 */
	public static final RegistryObject<EntityType<ModEntity>> MOD = register("mod",
			EntityType.Builder.<ModEntity>m_20704_(ModEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is the plain MONSTER pattern with range 64 and interval 3, and its attributes come
	 * from m_28883_.
	 */
	public static final RegistryObject<EntityType<GloemlunaireEntity>> GLOEMLUNAIRE = register("gloemlunaire",
			EntityType.Builder.<GloemlunaireEntity>m_20704_(GloemlunaireEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloemlunaireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This mob and its projectile below are separate types with separate ids. Only this one is
	 * LIVING-style MONSTER and gets an init and attribute entry, while projectile_shulker_1 gets
	 * neither.
	 */
	public static final RegistryObject<EntityType<Shulker1Entity>> SHULKER_1 = register("shulker_1",
			EntityType.Builder.<Shulker1Entity>m_20704_(Shulker1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shulker1Entity::new).m_20699_(1f, 1f));
	/**
	 * Projectiles use an update interval of 1, sending updates every tick (20 per second at the
	 * standard tick rate). Mobs use 3, which is every third tick, or about 6.7 per second. The
	 * shorter interval keeps fast-moving projectiles in step on clients.
	 */
	public static final RegistryObject<EntityType<Shulker1EntityProjectile>> SHULKER_1_PROJECTILE = register("projectile_shulker_1",
			EntityType.Builder.<Shulker1EntityProjectile>m_20704_(Shulker1EntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Shulker1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Its m_20699_ arguments are 0.5 and 0.3, the same second value as ANT, and its attribute
	 * method m_27455_ is shared only with BUTTERFLY.
	 */
	public static final RegistryObject<EntityType<Bat1Entity>> BAT_1 = register("bat_1",
			EntityType.Builder.<Bat1Entity>m_20704_(Bat1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bat1Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * This is one of three entries with m_20699_(1f, 1f), together with SHULKER_1 and UFO.
	 */
	public static final RegistryObject<EntityType<EndermanentedEntity>> ENDERMANENTED = register("endermanented",
			EntityType.Builder.<EndermanentedEntity>m_20704_(EndermanentedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanentedEntity::new).m_20699_(1f, 1f));
	/**
	 * Its attribute entry is the only one in this class that uses m_32541_.
	 */
	public static final RegistryObject<EntityType<EndermenEntity>> ENDERMEN = register("endermen",
			EntityType.Builder.<EndermenEntity>m_20704_(EndermenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three CREATURE entries, along with CREEPOLANTERN and DIAMONDVILLAGER. Its
	 * m_20699_(4f, 4f) uses the largest arguments in this class.
	 */
	public static final RegistryObject<EntityType<NuagegastEntity>> NUAGEGAST = register("nuagegast",
			EntityType.Builder.<NuagegastEntity>m_20704_(NuagegastEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuagegastEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Its attributes come from m_32166_, which no other entry uses, and it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SquelletteEntity>> SQUELLETTE = register("squellette",
			EntityType.Builder.<SquelletteEntity>m_20704_(SquelletteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquelletteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry is filed under CREATURE even though it shares its 1.7 value and its m_32318_
	 * attribute method with the two MONSTER creeper entries.
	 */
	public static final RegistryObject<EntityType<CreepolanternEntity>> CREEPOLANTERN = register("creepolantern",
			EntityType.Builder.<CreepolanternEntity>m_20704_(CreepolanternEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepolanternEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The 1.95 second m_20699_ argument appears only here and on TEST_6.
	 */
	public static final RegistryObject<EntityType<DiamondvillagerEntity>> DIAMONDVILLAGER = register("diamondvillager",
			EntityType.Builder.<DiamondvillagerEntity>m_20704_(DiamondvillagerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Its m_20699_ arguments of 0.4 and 0.3 are the smallest among the living types.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Placing setCustomClientFactory earlier in the chain than in the other entries changes
	 * nothing, since each Forge setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<RubyTridentEntity>> RUBY_TRIDENT = register("projectile_ruby_trident",
			EntityType.Builder.<RubyTridentEntity>m_20704_(RubyTridentEntity::new, MobCategory.MISC).setCustomClientFactory(RubyTridentEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is configured identically to RUBY_TRIDENT: MISC, interval 1, 0.5 by 0.5, and the
	 * projectile_ name prefix.
	 */
	public static final RegistryObject<EntityType<EnderitebowEntity>> ENDERITEBOW = register("projectile_enderitebow",
			EntityType.Builder.<EnderitebowEntity>m_20704_(EnderitebowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderitebowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER whose attribute method m_27455_ is shared only with BAT_1.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of two AMBIENT entries, with SINFFER_1, and its attributes come from m_35503_,
	 * which only it uses.
	 */
	public static final RegistryObject<EntityType<Test6Entity>> TEST_6 = register("test_6",
			EntityType.Builder.<Test6Entity>m_20704_(Test6Entity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Test6Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the plain MONSTER pattern, and its attributes are built by createAttributes on its
	 * own class.
	 */
	public static final RegistryObject<EntityType<BossdemielEntity>> BOSSDEMIEL = register("bossdemiel",
			EntityType.Builder.<BossdemielEntity>m_20704_(BossdemielEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossdemielEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the third entry with m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<UfoEntity>> UFO = register("ufo",
			EntityType.Builder.<UfoEntity>m_20704_(UfoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UfoEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the last of the four MISC projectile types, and like the others it has no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. Since static fields run in declaration order, its register call is
	 * queued after every other entry.
	 */
	public static final RegistryObject<EntityType<Sinffer1Entity>> SINFFER_1 = register("sinffer_1",
			EntityType.Builder.<Sinffer1Entity>m_20704_(Sinffer1Entity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sinffer1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here but only finished inside the supplier, which the deferred
	 * register calls during the registry event. Calling get() on the returned object before that
	 * event fails. The same registryname goes to both the registry and the builder's final call,
	 * so the two must not diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY is declared above every field that calls this helper, so it is already assigned
		// when each register call runs during class initialization. Moving it below them would
		// make this line dereference null. The lambda keeps the builder alive until the registry
		// event finishes it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The queued list names exactly the 27 non-MISC types, in the same order as the fields above.
	 * RubyTridentEntity, EnderitebowEntity, RevolverEntity and Shulker1EntityProjectile get no
	 * init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run on the
		// main thread instead. They run in the order listed, and if one throws, the ones after it
		// in this task do not run.
		event.enqueueWork(() -> {
			// This is the first queued call, and a throw from it would skip all 26 calls after it.
			BloodcreeperEntity.init();
			BloodkingEntity.init();
			ZombieAlphaEntity.init();
			MutedAlphaZombieEntity.init();
			Corzomb1Entity.init();
			Corzomb2Entity.init();
			Corzomb3Entity.init();
			Corzomb4Entity.init();
			ColdZombieEntity.init();
			SkulkCreeperEntity.init();
			GardiendusoleilEntity.init();
			ModEntity.init();
			GloemlunaireEntity.init();
			// Only Shulker1Entity is initialized here, since its projectile class has no init in
			// this list.
			Shulker1Entity.init();
			Bat1Entity.init();
			EndermanentedEntity.init();
			EndermenEntity.init();
			NuagegastEntity.init();
			SquelletteEntity.init();
			CreepolanternEntity.init();
			DiamondvillagerEntity.init();
			AntEntity.init();
			ButterflyEntity.init();
			Test6Entity.init();
			BossdemielEntity.init();
			UfoEntity.init();
			// When a new living type is added, it needs an init call here as well as an attribute
			// entry in registerAttributes.
			Sinffer1Entity.init();
		});
	}

	/**
	 * Every living entity type registered above needs an attribute set put here, or spawning it
	 * fails. The MISC projectile types are left out because they carry no attributes. The get()
	 * calls are valid here because this event fires after entity type registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a RegistryObject's type with the builder from the same entity class,
		// finished by m_22265_. Pairing a type with another class's method would give that type
		// the wrong attribute set.
		event.put(BLOODCREEPER.get(), BloodcreeperEntity.m_32318_().m_22265_());
		event.put(BLOODKING.get(), BloodkingEntity.m_28883_().m_22265_());
		// Seven entries draw from m_34328_: ZOMBIE_ALPHA, MUTED_ALPHA_ZOMBIE, the four corzomb
		// types and GARDIENDUSOLEIL.
		event.put(ZOMBIE_ALPHA.get(), ZombieAlphaEntity.m_34328_().m_22265_());
		event.put(MUTED_ALPHA_ZOMBIE.get(), MutedAlphaZombieEntity.m_34328_().m_22265_());
		event.put(CORZOMB_1.get(), Corzomb1Entity.m_34328_().m_22265_());
		event.put(CORZOMB_2.get(), Corzomb2Entity.m_34328_().m_22265_());
		event.put(CORZOMB_3.get(), Corzomb3Entity.m_34328_().m_22265_());
		event.put(CORZOMB_4.get(), Corzomb4Entity.m_34328_().m_22265_());
		// Eight entries use createAttributes instead of an inherited method name: COLD_ZOMBIE,
		// MOD, SHULKER_1, ENDERMANENTED, NUAGEGAST, BOSSDEMIEL, UFO and SINFFER_1.
		event.put(COLD_ZOMBIE.get(), ColdZombieEntity.createAttributes().m_22265_());
		event.put(SKULK_CREEPER.get(), SkulkCreeperEntity.m_32318_().m_22265_());
		event.put(GARDIENDUSOLEIL.get(), GardiendusoleilEntity.m_34328_().m_22265_());
		event.put(MOD.get(), ModEntity.createAttributes().m_22265_());
		event.put(GLOEMLUNAIRE.get(), GloemlunaireEntity.m_28883_().m_22265_());
		// Only the mob type is keyed here, because SHULKER_1_PROJECTILE is MISC and gets no
		// attributes.
		event.put(SHULKER_1.get(), Shulker1Entity.createAttributes().m_22265_());
		event.put(BAT_1.get(), Bat1Entity.m_27455_().m_22265_());
		event.put(ENDERMANENTED.get(), EndermanentedEntity.createAttributes().m_22265_());
		// This is the only entry built from m_32541_.
		event.put(ENDERMEN.get(), EndermenEntity.m_32541_().m_22265_());
		event.put(NUAGEGAST.get(), NuagegastEntity.createAttributes().m_22265_());
		// This is the only entry built from m_32166_.
		event.put(SQUELLETTE.get(), SquelletteEntity.m_32166_().m_22265_());
		event.put(CREEPOLANTERN.get(), CreepolanternEntity.m_32318_().m_22265_());
		event.put(DIAMONDVILLAGER.get(), DiamondvillagerEntity.m_28883_().m_22265_());
		event.put(ANT.get(), AntEntity.m_28883_().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.m_27455_().m_22265_());
		// This is the only entry built from m_35503_.
		event.put(TEST_6.get(), Test6Entity.m_35503_().m_22265_());
		event.put(BOSSDEMIEL.get(), BossdemielEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UfoEntity.createAttributes().m_22265_());
		// This last entry brings the total to 27, matching the 27 init calls above: 3 from
		// m_32318_, 4 from m_28883_, 7 from m_34328_, 8 from createAttributes, 2 from m_27455_,
		// and one each from the three single-use methods.
		event.put(SINFFER_1.get(), Sinffer1Entity.createAttributes().m_22265_());
	}
}
