/*
 * Registers the mod's world-generation Feature types in the jnlmod namespace through one deferred
 * register. Each static field passes an id and a constructor reference to REGISTRY.register and
 * keeps the RegistryObject handle it returns. Touching any field loads the class, which runs every
 * register call top to bottom. No feature is built at that point: when the feature registry event
 * fires, each stored constructor is called once and every handle is filled, so get() on a field
 * works only after that event.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.world.features.ArcenpikFeature;
import net.mcreator.jnlmod.world.features.Baselunaire1Feature;
import net.mcreator.jnlmod.world.features.BasesecreteFeature;
import net.mcreator.jnlmod.world.features.BloodATOFeature;
import net.mcreator.jnlmod.world.features.BloodtowerFeature;
import net.mcreator.jnlmod.world.features.CoppergeodeFeature;
import net.mcreator.jnlmod.world.features.DatacenterFeature;
import net.mcreator.jnlmod.world.features.DatacollectorFeature;
import net.mcreator.jnlmod.world.features.DatasaveFeature;
import net.mcreator.jnlmod.world.features.Geode2Feature;
import net.mcreator.jnlmod.world.features.GeodeDUraniumFeature;
import net.mcreator.jnlmod.world.features.GoldgeodeFeature;
import net.mcreator.jnlmod.world.features.GtourPREFeature;
import net.mcreator.jnlmod.world.features.IrongeodeFeature;
import net.mcreator.jnlmod.world.features.MaisonPREFeature;
import net.mcreator.jnlmod.world.features.ores.AndesiteDiamondFeature;
import net.mcreator.jnlmod.world.features.ores.BedrockfriableFeature;
import net.mcreator.jnlmod.world.features.ores.BetterDeepIronOreFeature;
import net.mcreator.jnlmod.world.features.ores.BetterIronOreFeature;
import net.mcreator.jnlmod.world.features.ores.BetterRawIronBlockFeature;
import net.mcreator.jnlmod.world.features.ores.BismuthOreFeature;
import net.mcreator.jnlmod.world.features.ores.BlackstoneGoldFeature;
import net.mcreator.jnlmod.world.features.ores.BloodoreFeature;
import net.mcreator.jnlmod.world.features.ores.CotonBayleFeature;
import net.mcreator.jnlmod.world.features.ores.DeepBismuthOreFeature;
import net.mcreator.jnlmod.world.features.ores.DraconomusFeature;
import net.mcreator.jnlmod.world.features.ores.EnderiteblcFeature;
import net.mcreator.jnlmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.jnlmod.world.features.ores.FiresolarFeature;
import net.mcreator.jnlmod.world.features.ores.MooFeature;
import net.mcreator.jnlmod.world.features.ores.MultioreFeature;
import net.mcreator.jnlmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.jnlmod.world.features.ores.PalaoreFeature;
import net.mcreator.jnlmod.world.features.ores.PlutoniumoreFeature;
import net.mcreator.jnlmod.world.features.ores.PyroniteoreFeature;
import net.mcreator.jnlmod.world.features.ores.SmoothStoneFeature;
import net.mcreator.jnlmod.world.features.ores.SnowmanFeature;
import net.mcreator.jnlmod.world.features.ores.SolFeature;
import net.mcreator.jnlmod.world.features.ores.SpectriteFeature;
import net.mcreator.jnlmod.world.features.ores.ToruniumOreFeature;
import net.mcreator.jnlmod.world.features.ores.TyriteoreFeature;
import net.mcreator.jnlmod.world.features.ores.UraniumOreFeature;
import net.mcreator.jnlmod.world.features.ores.VoiddeadFeature;
import net.mcreator.jnlmod.world.features.plants.CotonFeature;
import net.mcreator.jnlmod.world.features.plants.DiamondherbFeature;
import net.mcreator.jnlmod.world.features.plants.EndercristalFeature;
import net.mcreator.jnlmod.world.features.plants.GrospetaleFeature;
import net.mcreator.jnlmod.world.features.plants.LavanderFeature;
import net.mcreator.jnlmod.world.features.plants.Pre1Feature;
import net.mcreator.jnlmod.world.features.plants.Pre2Feature;
import net.mcreator.jnlmod.world.features.plants.Pre3Feature;
import net.mcreator.jnlmod.world.features.plants.Pre4Feature;
import net.mcreator.jnlmod.world.features.plants.Redflower2Feature;
import net.mcreator.jnlmod.world.features.plants.RedflowerFeature;
import net.mcreator.jnlmod.world.features.plants.SolflowerFeature;
import net.mcreator.jnlmod.world.features.plants.TigeFeature;
import net.mcreator.jnlmod.world.features.plants.TorchflowerPREFeature;
import net.mcreator.jnlmod.world.features.plants.WisteriaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's world-generation Feature types. They exist in the game only once REGISTRY has
 * been added to the mod event bus. Before the registry event completes, calling get() on any of
 * these fields throws instead of returning a feature.
 */
@Mod.EventBusSubscriber
public class JnlmodModFeatures {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so if this moved down,
	 * the register calls above it would hit a null REGISTRY and throw while the class loads. Every
	 * path below is prefixed with this namespace, so "bloodore" becomes jnlmod:bloodore.
	 * Feature<?> lets features with different configuration types share one register; code that
	 * needs the configuration type has to cast.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jnlmod");
	/**
	 * The string is the registry path, and data files that name the feature use it. Renaming it
	 * breaks those references even if the field name stays. Paths may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. A path repeated in this register makes register throw. The
	 * constructor reference is stored, not called; each Feature is built once, when the registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> BLOODORE = REGISTRY.register("bloodore", BloodoreFeature::new);
	/**
	 * The ids "sol" and "solflower" are compared as whole strings, so one being a prefix of the
	 * other causes no clash. They resolve to jnlmod:sol and jnlmod:solflower, two separate entries
	 * built by two different classes.
	 */
	public static final RegistryObject<Feature<?>> SOL = REGISTRY.register("sol", SolFeature::new);
	public static final RegistryObject<Feature<?>> TIGE = REGISTRY.register("tige", TigeFeature::new);
	/**
	 * The register sees only the supplier, never the class's package. SnowmanFeature comes from
	 * the ores package and TigeFeature from plants, yet both end up as plain entries in the same
	 * feature register.
	 */
	public static final RegistryObject<Feature<?>> SNOWMAN = REGISTRY.register("snowman", SnowmanFeature::new);
	public static final RegistryObject<Feature<?>> FIRESOLAR = REGISTRY.register("firesolar", FiresolarFeature::new);
	public static final RegistryObject<Feature<?>> SOLFLOWER = REGISTRY.register("solflower", SolflowerFeature::new);
	public static final RegistryObject<Feature<?>> SPECTRITE = REGISTRY.register("spectrite", SpectriteFeature::new);
	public static final RegistryObject<Feature<?>> WISTERIA = REGISTRY.register("wisteria", WisteriaFeature::new);
	/**
	 * The path keeps the underscore and the class name drops it. Only the string argument reaches
	 * the registry, so data must spell jnlmod:andesite_diamond exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE_DIAMOND = REGISTRY.register("andesite_diamond", AndesiteDiamondFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_GOLD = REGISTRY.register("blackstone_gold", BlackstoneGoldFeature::new);
	public static final RegistryObject<Feature<?>> TORUNIUM_ORE = REGISTRY.register("torunium_ore", ToruniumOreFeature::new);
	/**
	 * "tyriteore" has no underscore, unlike "torunium_ore" above. Writing tyrite_ore in a data
	 * file would name an id that this register never creates, so each spelling has to match its
	 * path character for character.
	 */
	public static final RegistryObject<Feature<?>> TYRITEORE = REGISTRY.register("tyriteore", TyriteoreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreFeature::new);
	public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::new);
	public static final RegistryObject<Feature<?>> COTON_BAYLE = REGISTRY.register("coton_bayle", CotonBayleFeature::new);
	public static final RegistryObject<Feature<?>> PALAORE = REGISTRY.register("palaore", PalaoreFeature::new);
	public static final RegistryObject<Feature<?>> REDFLOWER = REGISTRY.register("redflower", RedflowerFeature::new);
	public static final RegistryObject<Feature<?>> COTON = REGISTRY.register("coton", CotonFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCKFRIABLE = REGISTRY.register("bedrockfriable", BedrockfriableFeature::new);
	public static final RegistryObject<Feature<?>> BLOODTOWER = REGISTRY.register("bloodtower", BloodtowerFeature::new);
	/**
	 * The _2 suffix makes "redflower_2" an id unrelated to "redflower". Nothing links the two
	 * entries, and each builds its own class: Redflower2Feature here, RedflowerFeature at
	 * REDFLOWER.
	 */
	public static final RegistryObject<Feature<?>> REDFLOWER_2 = REGISTRY.register("redflower_2", Redflower2Feature::new);
	public static final RegistryObject<Feature<?>> DIAMONDHERB = REGISTRY.register("diamondherb", DiamondherbFeature::new);
	/**
	 * Uppercase letters belong only in the Java names. The path is "blood_ato" because a path such
	 * as "blood_ATO" breaks the lowercase rule and would throw at register, even though the class
	 * is BloodATOFeature.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_ATO = REGISTRY.register("blood_ato", BloodATOFeature::new);
	public static final RegistryObject<Feature<?>> GEODE_D_URANIUM = REGISTRY.register("geode_d_uranium", GeodeDUraniumFeature::new);
	public static final RegistryObject<Feature<?>> MOO = REGISTRY.register("moo", MooFeature::new);
	public static final RegistryObject<Feature<?>> DRACONOMUS = REGISTRY.register("draconomus", DraconomusFeature::new);
	public static final RegistryObject<Feature<?>> LAVANDER = REGISTRY.register("lavander", LavanderFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITEBLC = REGISTRY.register("enderiteblc", EnderiteblcFeature::new);
	public static final RegistryObject<Feature<?>> VOIDDEAD = REGISTRY.register("voiddead", VoiddeadFeature::new);
	public static final RegistryObject<Feature<?>> ENDERCRISTAL = REGISTRY.register("endercristal", EndercristalFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_STONE = REGISTRY.register("smooth_stone", SmoothStoneFeature::new);
	/**
	 * The three geode entries each get their own id and their own Feature instance. Reusing one
	 * class for two of them would still need two distinct paths, since a repeated path makes
	 * register throw.
	 */
	public static final RegistryObject<Feature<?>> IRONGEODE = REGISTRY.register("irongeode", IrongeodeFeature::new);
	public static final RegistryObject<Feature<?>> GOLDGEODE = REGISTRY.register("goldgeode", GoldgeodeFeature::new);
	public static final RegistryObject<Feature<?>> COPPERGEODE = REGISTRY.register("coppergeode", CoppergeodeFeature::new);
	/**
	 * The field, path and class names differ here: data refers to jnlmod:diamond_geode, which
	 * builds a Geode2Feature. Renaming the field or the class leaves the id unchanged; only
	 * changing the string changes it.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_GEODE = REGISTRY.register("diamond_geode", Geode2Feature::new);
	/**
	 * These ids live in the jnlmod namespace, so "better_iron_ore" becomes jnlmod:better_iron_ore.
	 * It cannot collide with or replace an entry of the same path in any other namespace.
	 */
	public static final RegistryObject<Feature<?>> BETTER_IRON_ORE = REGISTRY.register("better_iron_ore", BetterIronOreFeature::new);
	public static final RegistryObject<Feature<?>> BETTER_DEEP_IRON_ORE = REGISTRY.register("better_deep_iron_ore", BetterDeepIronOreFeature::new);
	public static final RegistryObject<Feature<?>> BETTER_RAW_IRON_BLOCK = REGISTRY.register("better_raw_iron_block", BetterRawIronBlockFeature::new);
	/**
	 * Declaration order sets only registration order. Lookups go by id, so placing PRE_2 before
	 * PRE_1 changes nothing for callers.
	 */
	public static final RegistryObject<Feature<?>> PRE_2 = REGISTRY.register("pre_2", Pre2Feature::new);
	/**
	 * Every handle is filled by the same registry event, so get() on PRE_1 depends on that event
	 * having fired. It does not depend on PRE_2 or PRE_4 having been resolved first.
	 */
	public static final RegistryObject<Feature<?>> PRE_4 = REGISTRY.register("pre_4", Pre4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_1 = REGISTRY.register("pre_1", Pre1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_3 = REGISTRY.register("pre_3", Pre3Feature::new);
	/**
	 * Like every entry here, MULTIORE's type is erased to Feature<?> in the handle. The
	 * configuration type it was built with cannot be seen from this field without a cast.
	 */
	public static final RegistryObject<Feature<?>> MULTIORE = REGISTRY.register("multiore", MultioreFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_BISMUTH_ORE = REGISTRY.register("deep_bismuth_ore", DeepBismuthOreFeature::new);
	/**
	 * The underscore before the digit appears in the field and the path but not in the class name
	 * Baselunaire1Feature. Data uses jnlmod:baselunaire_1.
	 */
	public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::new);
	public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::new);
	public static final RegistryObject<Feature<?>> ARCENPIK = REGISTRY.register("arcenpik", ArcenpikFeature::new);
	/**
	 * DATACOLLECTOR, DATASAVE and DATACENTER are three separate ids with three separate classes.
	 * Sharing the "data" prefix groups them in nothing but name.
	 */
	public static final RegistryObject<Feature<?>> DATACOLLECTOR = REGISTRY.register("datacollector", DatacollectorFeature::new);
	public static final RegistryObject<Feature<?>> DATASAVE = REGISTRY.register("datasave", DatasaveFeature::new);
	public static final RegistryObject<Feature<?>> DATACENTER = REGISTRY.register("datacenter", DatacenterFeature::new);
	/**
	 * TorchflowerPREFeature comes from the plants package, while GtourPREFeature and
	 * MaisonPREFeature come from the root features package. The "_pre" paths differ only in their
	 * leading part, and each stays a distinct id.
	 */
	public static final RegistryObject<Feature<?>> TORCHFLOWER_PRE = REGISTRY.register("torchflower_pre", TorchflowerPREFeature::new);
	public static final RegistryObject<Feature<?>> GTOUR_PRE = REGISTRY.register("gtour_pre", GtourPREFeature::new);
	public static final RegistryObject<Feature<?>> MAISON_PRE = REGISTRY.register("maison_pre", MaisonPREFeature::new);
	public static final RegistryObject<Feature<?>> GROSPETALE = REGISTRY.register("grospetale", GrospetaleFeature::new);
	/**
	 * To add a feature, append a field with a fresh lowercase path. Its class needs a no-argument
	 * constructor, because register takes a Supplier and ::new must fit that shape. The new field
	 * must also stay below REGISTRY so that it initialises after it.
	 */
	public static final RegistryObject<Feature<?>> PYRONITEORE = REGISTRY.register("pyroniteore", PyroniteoreFeature::new);
}
