/*
 * Declares the mod's block register and one handle per block, then connects client color handlers
 * for a few of those blocks. When the class first loads, each REGISTRY.register call runs in turn.
 * Each call queues a path and a supplier and at once returns a RegistryObject. The suppliers build
 * the blocks later, when Forge fires block registration for this register, and other code reaches
 * a block through its field's get() only after that point. The nested ClientSideHandler exists
 * only on the client and passes the two color events to static methods on five block classes, one
 * of which also handles item colors.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.block.AdmindiamonblockBlock;
import net.mcreator.jnlmod.block.AetherPortalBlock;
import net.mcreator.jnlmod.block.AlButtonBlock;
import net.mcreator.jnlmod.block.AlFenceBlock;
import net.mcreator.jnlmod.block.AlFenceGateBlock;
import net.mcreator.jnlmod.block.AlLeavesBlock;
import net.mcreator.jnlmod.block.AlLogBlock;
import net.mcreator.jnlmod.block.AlPlanksBlock;
import net.mcreator.jnlmod.block.AlPressurePlateBlock;
import net.mcreator.jnlmod.block.AlSlabBlock;
import net.mcreator.jnlmod.block.AlStairsBlock;
import net.mcreator.jnlmod.block.AlWoodBlock;
import net.mcreator.jnlmod.block.AmeliocrafterblockBlock;
import net.mcreator.jnlmod.block.AmetistlampBlock;
import net.mcreator.jnlmod.block.AndesiteDiamondBlock;
import net.mcreator.jnlmod.block.ArcdsBlock;
import net.mcreator.jnlmod.block.ArcdsgBlock;
import net.mcreator.jnlmod.block.ArcdzsBlock;
import net.mcreator.jnlmod.block.ArceBlock;
import net.mcreator.jnlmod.block.ArcefdsBlock;
import net.mcreator.jnlmod.block.ArcefsBlock;
import net.mcreator.jnlmod.block.ArcencielrPortalBlock;
import net.mcreator.jnlmod.block.ArcesgBlock;
import net.mcreator.jnlmod.block.ArcessBlock;
import net.mcreator.jnlmod.block.ArcetgsfBlock;
import net.mcreator.jnlmod.block.ArcghjsdBlock;
import net.mcreator.jnlmod.block.BarrierBlock;
import net.mcreator.jnlmod.block.BeaconBlock;
import net.mcreator.jnlmod.block.BedrockfriableBlock;
import net.mcreator.jnlmod.block.BetterDeepIronOreBlock;
import net.mcreator.jnlmod.block.BetterIronBlockBlock;
import net.mcreator.jnlmod.block.BetterIronBrickBlockBlock;
import net.mcreator.jnlmod.block.BetterIronOreBlock;
import net.mcreator.jnlmod.block.BetterRawIronBlockBlock;
import net.mcreator.jnlmod.block.BiblisBlock;
import net.mcreator.jnlmod.block.BismuthBlockBlock;
import net.mcreator.jnlmod.block.BismuthOreBlock;
import net.mcreator.jnlmod.block.BlackstoneGoldBlock;
import net.mcreator.jnlmod.block.BlcarcBlock;
import net.mcreator.jnlmod.block.BlcearcBlock;
import net.mcreator.jnlmod.block.BlocBlock;
import net.mcreator.jnlmod.block.BlocarcencielBlock;
import net.mcreator.jnlmod.block.BlocklunaireBlock;
import net.mcreator.jnlmod.block.BlocsolaireBlock;
import net.mcreator.jnlmod.block.BloodblockBlock;
import net.mcreator.jnlmod.block.BlooddirtBlock;
import net.mcreator.jnlmod.block.BloodgemblockBlock;
import net.mcreator.jnlmod.block.BloodgrassBlock;
import net.mcreator.jnlmod.block.BloodoreBlock;
import net.mcreator.jnlmod.block.BloodzonePortalBlock;
import net.mcreator.jnlmod.block.BluecoalblockBlock;
import net.mcreator.jnlmod.block.BookshelfBlock;
import net.mcreator.jnlmod.block.BriquedeneigeBlock;
import net.mcreator.jnlmod.block.Bug2Block;
import net.mcreator.jnlmod.block.BugBlock;
import net.mcreator.jnlmod.block.BuggedPortalBlock;
import net.mcreator.jnlmod.block.CatalystDiamondFrameBlock;
import net.mcreator.jnlmod.block.ChiseleduraniumBlock;
import net.mcreator.jnlmod.block.ColdDIMPortalBlock;
import net.mcreator.jnlmod.block.ColdblastfurnaceBlock;
import net.mcreator.jnlmod.block.CompresedgoldBlock;
import net.mcreator.jnlmod.block.CompresedironBlock;
import net.mcreator.jnlmod.block.CompresedredstoneblockBlock;
import net.mcreator.jnlmod.block.CompressedDiamondBlock;
import net.mcreator.jnlmod.block.CotonBayleBlock;
import net.mcreator.jnlmod.block.CotonBlock;
import net.mcreator.jnlmod.block.CrblockBlock;
import net.mcreator.jnlmod.block.CubedestockBlock;
import net.mcreator.jnlmod.block.DeepBismuthOreBlock;
import net.mcreator.jnlmod.block.DiamondherbBlock;
import net.mcreator.jnlmod.block.DraconomusBlock;
import net.mcreator.jnlmod.block.DrblockBlock;
import net.mcreator.jnlmod.block.EclipseBlock;
import net.mcreator.jnlmod.block.EleveurdesnifferblockBlock;
import net.mcreator.jnlmod.block.EmblockBlock;
import net.mcreator.jnlmod.block.EnchantedGrassBlock;
import net.mcreator.jnlmod.block.EnchantedWoodPlanksBlock;
import net.mcreator.jnlmod.block.EnchantedWoodSpiralBricksBlock;
import net.mcreator.jnlmod.block.EnchantedleavesBlock;
import net.mcreator.jnlmod.block.EnchantedlogBlock;
import net.mcreator.jnlmod.block.EnchatedDirtBlock;
import net.mcreator.jnlmod.block.EndercristalBlock;
import net.mcreator.jnlmod.block.EnderiteblcBlock;
import net.mcreator.jnlmod.block.EnderiteoreBlock;
import net.mcreator.jnlmod.block.ExpFluidBlock;
import net.mcreator.jnlmod.block.FaketntBlock;
import net.mcreator.jnlmod.block.FakewateBlock;
import net.mcreator.jnlmod.block.FakewaterBlock;
import net.mcreator.jnlmod.block.FireblueBlock;
import net.mcreator.jnlmod.block.FiresolarBlock;
import net.mcreator.jnlmod.block.FumeeBlock;
import net.mcreator.jnlmod.block.GoldCopperBlockBlock;
import net.mcreator.jnlmod.block.GoldpickaxeBlockBlock;
import net.mcreator.jnlmod.block.GreencoalblockBlock;
import net.mcreator.jnlmod.block.GridBlock;
import net.mcreator.jnlmod.block.GrospetaleBlock;
import net.mcreator.jnlmod.block.HebinviBlock;
import net.mcreator.jnlmod.block.HerbedelenderBlock;
import net.mcreator.jnlmod.block.IcedboneBlock;
import net.mcreator.jnlmod.block.LavaforgeupperBlock;
import net.mcreator.jnlmod.block.LavanderBlock;
import net.mcreator.jnlmod.block.LegendarygoldBlock;
import net.mcreator.jnlmod.block.LegendaryironblockBlock;
import net.mcreator.jnlmod.block.LegorougeBlock;
import net.mcreator.jnlmod.block.LunePortalBlock;
import net.mcreator.jnlmod.block.MCoriginsPortalBlock;
import net.mcreator.jnlmod.block.MagmaForgeBlockBlock;
import net.mcreator.jnlmod.block.MinageRoomPortalBlock;
import net.mcreator.jnlmod.block.MooBlock;
import net.mcreator.jnlmod.block.MooncrateBlock;
import net.mcreator.jnlmod.block.MoondeathBlock;
import net.mcreator.jnlmod.block.MultioreBlock;
import net.mcreator.jnlmod.block.NuclearDirtBlock;
import net.mcreator.jnlmod.block.NuclearFrameBlock;
import net.mcreator.jnlmod.block.NuclearZoneDimensionPortalBlock;
import net.mcreator.jnlmod.block.ObsidianIngotBlockBlock;
import net.mcreator.jnlmod.block.OrekekchoseBlock;
import net.mcreator.jnlmod.block.PalablocBlock;
import net.mcreator.jnlmod.block.PalaoreBlock;
import net.mcreator.jnlmod.block.PalmLeavesBlock;
import net.mcreator.jnlmod.block.PalmLogsBlock;
import net.mcreator.jnlmod.block.PedestalBlock;
import net.mcreator.jnlmod.block.PiercedmoonBlock;
import net.mcreator.jnlmod.block.PlasmasolaireBlock;
import net.mcreator.jnlmod.block.PlutoniumoreBlock;
import net.mcreator.jnlmod.block.PommeBlock;
import net.mcreator.jnlmod.block.PorteStyleBlock;
import net.mcreator.jnlmod.block.Pre1Block;
import net.mcreator.jnlmod.block.Pre2Block;
import net.mcreator.jnlmod.block.Pre3Block;
import net.mcreator.jnlmod.block.Pre4Block;
import net.mcreator.jnlmod.block.PyroniteoreBlock;
import net.mcreator.jnlmod.block.RedblockBlock;
import net.mcreator.jnlmod.block.RedcoalblockBlock;
import net.mcreator.jnlmod.block.RedcrossbarBlock;
import net.mcreator.jnlmod.block.Redflower2Block;
import net.mcreator.jnlmod.block.RedflowerBlock;
import net.mcreator.jnlmod.block.SakuraleavesBlock;
import net.mcreator.jnlmod.block.SakurapastButtonBlock;
import net.mcreator.jnlmod.block.SakurapastFenceBlock;
import net.mcreator.jnlmod.block.SakurapastFenceGateBlock;
import net.mcreator.jnlmod.block.SakurapastLeavesBlock;
import net.mcreator.jnlmod.block.SakurapastLogBlock;
import net.mcreator.jnlmod.block.SakurapastPlanksBlock;
import net.mcreator.jnlmod.block.SakurapastPressurePlateBlock;
import net.mcreator.jnlmod.block.SakurapastSlabBlock;
import net.mcreator.jnlmod.block.SakurapastStairsBlock;
import net.mcreator.jnlmod.block.SakurapastWoodBlock;
import net.mcreator.jnlmod.block.Sec1Block;
import net.mcreator.jnlmod.block.Sec2Block;
import net.mcreator.jnlmod.block.SecretBlock;
import net.mcreator.jnlmod.block.SecretDimensionPortalBlock;
import net.mcreator.jnlmod.block.SkblockBlock;
import net.mcreator.jnlmod.block.SmoothStoneBlock;
import net.mcreator.jnlmod.block.SnowmanBlock;
import net.mcreator.jnlmod.block.SolBlock;
import net.mcreator.jnlmod.block.SolarwoodButtonBlock;
import net.mcreator.jnlmod.block.SolarwoodFenceBlock;
import net.mcreator.jnlmod.block.SolarwoodFenceGateBlock;
import net.mcreator.jnlmod.block.SolarwoodLeavesBlock;
import net.mcreator.jnlmod.block.SolarwoodLogBlock;
import net.mcreator.jnlmod.block.SolarwoodPlanksBlock;
import net.mcreator.jnlmod.block.SolarwoodPressurePlateBlock;
import net.mcreator.jnlmod.block.SolarwoodSlabBlock;
import net.mcreator.jnlmod.block.SolarwoodStairsBlock;
import net.mcreator.jnlmod.block.SolarwoodWoodBlock;
import net.mcreator.jnlmod.block.SoleilPortalBlock;
import net.mcreator.jnlmod.block.SolflowerBlock;
import net.mcreator.jnlmod.block.SollunaireBlock;
import net.mcreator.jnlmod.block.SortilegeBlock;
import net.mcreator.jnlmod.block.SpectriteBlock;
import net.mcreator.jnlmod.block.Stonebloodfluid1Block;
import net.mcreator.jnlmod.block.Stonebloodfluid2Block;
import net.mcreator.jnlmod.block.Stonebloodfluid3Block;
import net.mcreator.jnlmod.block.StructureBlock;
import net.mcreator.jnlmod.block.TableBlock;
import net.mcreator.jnlmod.block.TdcBlock;
import net.mcreator.jnlmod.block.Test1Block;
import net.mcreator.jnlmod.block.Test2Block;
import net.mcreator.jnlmod.block.Test4Block;
import net.mcreator.jnlmod.block.Test5Block;
import net.mcreator.jnlmod.block.Test7Block;
import net.mcreator.jnlmod.block.TetedugolemBlock;
import net.mcreator.jnlmod.block.TigeBlock;
import net.mcreator.jnlmod.block.TorchflowerPREBlock;
import net.mcreator.jnlmod.block.ToruniumOreBlock;
import net.mcreator.jnlmod.block.ToruniumblockBlock;
import net.mcreator.jnlmod.block.TyriteblockBlock;
import net.mcreator.jnlmod.block.TyriteoreBlock;
import net.mcreator.jnlmod.block.U10Block;
import net.mcreator.jnlmod.block.U11Block;
import net.mcreator.jnlmod.block.U12Block;
import net.mcreator.jnlmod.block.U13Block;
import net.mcreator.jnlmod.block.U14Block;
import net.mcreator.jnlmod.block.U15Block;
import net.mcreator.jnlmod.block.U16Block;
import net.mcreator.jnlmod.block.U17Block;
import net.mcreator.jnlmod.block.U18Block;
import net.mcreator.jnlmod.block.U19Block;
import net.mcreator.jnlmod.block.U1Block;
import net.mcreator.jnlmod.block.U20Block;
import net.mcreator.jnlmod.block.U2Block;
import net.mcreator.jnlmod.block.U3Block;
import net.mcreator.jnlmod.block.U4Block;
import net.mcreator.jnlmod.block.U5Block;
import net.mcreator.jnlmod.block.U6Block;
import net.mcreator.jnlmod.block.U7Block;
import net.mcreator.jnlmod.block.U8Block;
import net.mcreator.jnlmod.block.U9Block;
import net.mcreator.jnlmod.block.UraniumBlockBlock;
import net.mcreator.jnlmod.block.UraniumOreBlock;
import net.mcreator.jnlmod.block.UraniumRodBlock;
import net.mcreator.jnlmod.block.VoiddeadBlock;
import net.mcreator.jnlmod.block.WisteriaBlock;
import net.mcreator.jnlmod.block.WitherBlock;
import net.mcreator.jnlmod.block.XpTankBlock;
import net.mcreator.jnlmod.block.XpTankFullBlock;
import net.mcreator.jnlmod.block.YellowcoalblockBlock;
import net.mcreator.jnlmod.block.ZoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. The fields exist as soon as the class loads, but each
 * RegistryObject stays empty until block registration has run.
 */
public class JnlmodModBlocks {
	/**
	 * Entries are only queued here. The suppliers below run when this register is attached to the
	 * mod event bus and Forge fires block registration, not when this class loads. Every id lives
	 * in the "jnlmod" namespace, so a path such as "beacon" becomes "jnlmod:beacon" and does not
	 * collide with a vanilla block that uses the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jnlmod");
	/**
	 * The string is the registry id that saved worlds, loot tables, recipes, tags and models refer
	 * to. Changing it, even only to respell it, makes existing worlds lose every placed copy of
	 * that block, while the Java field name can be renamed freely. Paths may hold only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, and a path used twice in this
	 * register fails at registration. Each supplier must build a fresh instance, because one Block
	 * object can be registered only once. Calling get() on any of these fields before block
	 * registration has finished throws, so read them only from events or code that runs after that
	 * point. The fields are typed as plain Block, so code that needs a method of
	 * CompresedgoldBlock or any other subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> COMPRESED_GOLD_BLOCK = REGISTRY.register("compresed_gold_block", () -> new CompresedgoldBlock());
	/**
	 * Static fields initialize top to bottom, so REGISTRY is already built when this line calls
	 * register on it. A field declared above REGISTRY that used it by its simple name would be
	 * rejected by the compiler as an illegal forward reference. New entries therefore belong below
	 * the REGISTRY declaration.
	 */
	public static final RegistryObject<Block> BLOODDIRT = REGISTRY.register("blooddirt", () -> new BlooddirtBlock());
	/**
	 * After registration, POMME.get() returns the one PommeBlock that the supplier built, and
	 * later calls return that same object. A check such as state.is(JnlmodModBlocks.POMME.get())
	 * can therefore compare by identity instead of by name.
	 */
	public static final RegistryObject<Block> POMME = REGISTRY.register("pomme", () -> new PommeBlock());
	/**
	 * The field name, the path and the class name are three independent spellings. Here the path
	 * has underscores that the class name LegendarygoldBlock lacks. Only the path is written to
	 * saves and read from data files.
	 */
	public static final RegistryObject<Block> LEGENDARY_GOLD_BLOCK = REGISTRY.register("legendary_gold_block", () -> new LegendarygoldBlock());
	/**
	 * Saving a world with this block placed stores the string jnlmod:bloodgrass in the chunk data.
	 * That is why the path, not the field, is the part that must stay stable across releases.
	 */
	public static final RegistryObject<Block> BLOODGRASS = REGISTRY.register("bloodgrass", () -> new BloodgrassBlock());
	/**
	 * The field is the path in upper case, while the class is CompresedironBlock with no "block"
	 * inside its stem. Search by path, not by class name, when tracing which data files belong to
	 * this entry.
	 */
	public static final RegistryObject<Block> COMPRESEDIRONBLOCK = REGISTRY.register("compresedironblock", () -> new CompresedironBlock());
	/**
	 * This line only gives BloodoreBlock an id. Nothing in this file decides where the block
	 * generates or what it drops, so that behavior comes from the block's class or from data keyed
	 * by jnlmod:bloodore.
	 */
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> new BloodoreBlock());
	public static final RegistryObject<Block> LEGENDARYIRONBLOCK = REGISTRY.register("legendaryironblock", () -> new LegendaryironblockBlock());
	public static final RegistryObject<Block> BLOODGEMBLOCK = REGISTRY.register("bloodgemblock", () -> new BloodgemblockBlock());
	/**
	 * Short, generic paths such as table and bloc are allowed because every id carries the jnlmod
	 * prefix. The only uniqueness rule these paths must meet is within this one register.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	/**
	 * The three stonebloodfluid entries are separate ids with separate classes. The number in each
	 * path means nothing to Forge, so each one must be kept or renamed on its own.
	 */
	public static final RegistryObject<Block> STONEBLOODFLUID_1 = REGISTRY.register("stonebloodfluid_1", () -> new Stonebloodfluid1Block());
	/**
	 * This path is the same as the vanilla beacon, but the namespace keeps the two apart. The same
	 * holds for barrier, structure, smooth_stone and bookshelf below, so none of these replaces or
	 * overrides the vanilla block.
	 */
	public static final RegistryObject<Block> BEACON = REGISTRY.register("beacon", () -> new BeaconBlock());
	/**
	 * This path has no underscores, while compresed_gold_block above has them. A lookup built from
	 * one naming style, for example compresed_redstone_block, would name an id that this register
	 * never creates.
	 */
	public static final RegistryObject<Block> COMPRESEDREDSTONEBLOCK = REGISTRY.register("compresedredstoneblock", () -> new CompresedredstoneblockBlock());
	public static final RegistryObject<Block> STONEBLOODFLUID_2 = REGISTRY.register("stonebloodfluid_2", () -> new Stonebloodfluid2Block());
	public static final RegistryObject<Block> REDCROSSBAR = REGISTRY.register("redcrossbar", () -> new RedcrossbarBlock());
	public static final RegistryObject<Block> STONEBLOODFLUID_3 = REGISTRY.register("stonebloodfluid_3", () -> new Stonebloodfluid3Block());
	public static final RegistryObject<Block> BRIQUEDENEIGE = REGISTRY.register("briquedeneige", () -> new BriquedeneigeBlock());
	public static final RegistryObject<Block> BLOC = REGISTRY.register("bloc", () -> new BlocBlock());
	/**
	 * The lambda runs during block registration, not here. If a block's constructor reads from
	 * another register, that register has to be filled before blocks are, or the constructor sees
	 * an empty RegistryObject.
	 */
	public static final RegistryObject<Block> BLOODZONE_PORTAL = REGISTRY.register("bloodzone_portal", () -> new BloodzonePortalBlock());
	/**
	 * Commands, recipes and tags that should reach this block must spell the id jnlmod:structure.
	 * A bare structure resolves to the minecraft namespace and names the vanilla block instead.
	 */
	public static final RegistryObject<Block> STRUCTURE = REGISTRY.register("structure", () -> new StructureBlock());
	public static final RegistryObject<Block> BLOCSOLAIRE = REGISTRY.register("blocsolaire", () -> new BlocsolaireBlock());
	public static final RegistryObject<Block> SOL = REGISTRY.register("sol", () -> new SolBlock());
	public static final RegistryObject<Block> TIGE = REGISTRY.register("tige", () -> new TigeBlock());
	public static final RegistryObject<Block> LEGOROUGE = REGISTRY.register("legorouge", () -> new LegorougeBlock());
	public static final RegistryObject<Block> SOLEIL_PORTAL = REGISTRY.register("soleil_portal", () -> new SoleilPortalBlock());
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", () -> new SnowmanBlock());
	public static final RegistryObject<Block> PYRONITEORE = REGISTRY.register("pyroniteore", () -> new PyroniteoreBlock());
	/**
	 * Each piece of a wood set is its own id: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Entries that sit between them, such as
	 * coldblastfurnace, gold_copper_block and emblock, are unrelated to the set. Moving lines
	 * within this list is harmless, because ids are matched by name.
	 */
	public static final RegistryObject<Block> SOLARWOOD_WOOD = REGISTRY.register("solarwood_wood", () -> new SolarwoodWoodBlock());
	public static final RegistryObject<Block> SOLARWOOD_LOG = REGISTRY.register("solarwood_log", () -> new SolarwoodLogBlock());
	public static final RegistryObject<Block> SOLARWOOD_PLANKS = REGISTRY.register("solarwood_planks", () -> new SolarwoodPlanksBlock());
	public static final RegistryObject<Block> SOLARWOOD_LEAVES = REGISTRY.register("solarwood_leaves", () -> new SolarwoodLeavesBlock());
	public static final RegistryObject<Block> COLDBLASTFURNACE = REGISTRY.register("coldblastfurnace", () -> new ColdblastfurnaceBlock());
	public static final RegistryObject<Block> SOLARWOOD_STAIRS = REGISTRY.register("solarwood_stairs", () -> new SolarwoodStairsBlock());
	public static final RegistryObject<Block> SOLARWOOD_SLAB = REGISTRY.register("solarwood_slab", () -> new SolarwoodSlabBlock());
	public static final RegistryObject<Block> GOLD_COPPER_BLOCK = REGISTRY.register("gold_copper_block", () -> new GoldCopperBlockBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE = REGISTRY.register("solarwood_fence", () -> new SolarwoodFenceBlock());
	public static final RegistryObject<Block> EMBLOCK = REGISTRY.register("emblock", () -> new EmblockBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE_GATE = REGISTRY.register("solarwood_fence_gate", () -> new SolarwoodFenceGateBlock());
	public static final RegistryObject<Block> SKBLOCK = REGISTRY.register("skblock", () -> new SkblockBlock());
	public static final RegistryObject<Block> SOLARWOOD_PRESSURE_PLATE = REGISTRY.register("solarwood_pressure_plate", () -> new SolarwoodPressurePlateBlock());
	public static final RegistryObject<Block> ZOBLOCK = REGISTRY.register("zoblock", () -> new ZoblockBlock());
	public static final RegistryObject<Block> SOLARWOOD_BUTTON = REGISTRY.register("solarwood_button", () -> new SolarwoodButtonBlock());
	public static final RegistryObject<Block> CRBLOCK = REGISTRY.register("crblock", () -> new CrblockBlock());
	public static final RegistryObject<Block> PLASMASOLAIRE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireBlock());
	public static final RegistryObject<Block> DRBLOCK = REGISTRY.register("drblock", () -> new DrblockBlock());
	/**
	 * For gold_copper_block, better_iron_block and this entry, the class name is the path in
	 * CamelCase plus a Block suffix, which is why it reads BlockBlock. Other entries, such as
	 * compresed_gold_block with CompresedgoldBlock, do not follow that pattern, so the class name
	 * cannot be derived from the path.
	 */
	public static final RegistryObject<Block> GOLDPICKAXE_BLOCK = REGISTRY.register("goldpickaxe_block", () -> new GoldpickaxeBlockBlock());
	public static final RegistryObject<Block> TORUNIUMBLOCK = REGISTRY.register("toruniumblock", () -> new ToruniumblockBlock());
	public static final RegistryObject<Block> TYRITEBLOCK = REGISTRY.register("tyriteblock", () -> new TyriteblockBlock());
	/**
	 * FiresolarBlock is one of the five classes whose blockColorLoad is called from
	 * ClientSideHandler. Renaming or removing the class therefore also means editing that handler,
	 * or the file will not compile.
	 */
	public static final RegistryObject<Block> FIRESOLAR = REGISTRY.register("firesolar", () -> new FiresolarBlock());
	public static final RegistryObject<Block> SOLFLOWER = REGISTRY.register("solflower", () -> new SolflowerBlock());
	public static final RegistryObject<Block> SPECTRITE = REGISTRY.register("spectrite", () -> new SpectriteBlock());
	/**
	 * The arc-prefixed paths from here to arcghjsd are each independent ids with their own class,
	 * interleaved with unrelated entries. Because they differ by only a letter or two, a slip when
	 * copying one into a data file names a different block or an unknown id.
	 */
	public static final RegistryObject<Block> BLOCARCENCIEL = REGISTRY.register("blocarcenciel", () -> new BlocarcencielBlock());
	public static final RegistryObject<Block> ARCESS = REGISTRY.register("arcess", () -> new ArcessBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass", () -> new EnchantedGrassBlock());
	public static final RegistryObject<Block> ARCDS = REGISTRY.register("arcds", () -> new ArcdsBlock());
	/**
	 * The path is spelled enchated_dirt, without the n that enchanted_grass has. Models, loot
	 * tables and tags must use exactly this spelling to match the id.
	 */
	public static final RegistryObject<Block> ENCHATED_DIRT = REGISTRY.register("enchated_dirt", () -> new EnchatedDirtBlock());
	public static final RegistryObject<Block> ARCDZS = REGISTRY.register("arcdzs", () -> new ArcdzsBlock());
	public static final RegistryObject<Block> WISTERIA = REGISTRY.register("wisteria", () -> new WisteriaBlock());
	public static final RegistryObject<Block> ARCEFDS = REGISTRY.register("arcefds", () -> new ArcefdsBlock());
	/**
	 * enchantedlog and enchantedleaves have no underscore, unlike enchanted_wood_planks further
	 * down. Nothing in this register groups these entries, so each one is referenced by its own
	 * exact path.
	 */
	public static final RegistryObject<Block> ENCHANTEDLOG = REGISTRY.register("enchantedlog", () -> new EnchantedlogBlock());
	public static final RegistryObject<Block> BLCEARC = REGISTRY.register("blcearc", () -> new BlcearcBlock());
	public static final RegistryObject<Block> ENCHANTEDLEAVES = REGISTRY.register("enchantedleaves", () -> new EnchantedleavesBlock());
	public static final RegistryObject<Block> ARCETGSF = REGISTRY.register("arcetgsf", () -> new ArcetgsfBlock());
	public static final RegistryObject<Block> ANDESITE_DIAMOND = REGISTRY.register("andesite_diamond", () -> new AndesiteDiamondBlock());
	public static final RegistryObject<Block> BLCARC = REGISTRY.register("blcarc", () -> new BlcarcBlock());
	public static final RegistryObject<Block> BLACKSTONE_GOLD = REGISTRY.register("blackstone_gold", () -> new BlackstoneGoldBlock());
	public static final RegistryObject<Block> ARCEFS = REGISTRY.register("arcefs", () -> new ArcefsBlock());
	/**
	 * torunium_ore has an underscore, while toruniumblock above has none. The pairing exists only
	 * in the names, and each path is matched on its own.
	 */
	public static final RegistryObject<Block> TORUNIUM_ORE = REGISTRY.register("torunium_ore", () -> new ToruniumOreBlock());
	public static final RegistryObject<Block> ARCDSG = REGISTRY.register("arcdsg", () -> new ArcdsgBlock());
	public static final RegistryObject<Block> TYRITEORE = REGISTRY.register("tyriteore", () -> new TyriteoreBlock());
	public static final RegistryObject<Block> ARCE = REGISTRY.register("arce", () -> new ArceBlock());
	public static final RegistryObject<Block> ARCESG = REGISTRY.register("arcesg", () -> new ArcesgBlock());
	/**
	 * uranium_ore, uranium_block, uranium_rod and chiseleduranium are four separate ids declared
	 * at different places. Moving them next to each other is harmless, but changing any path
	 * string is not.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ARCGHJSD = REGISTRY.register("arcghjsd", () -> new ArcghjsdBlock());
	public static final RegistryObject<Block> ARCENCIELR_PORTAL = REGISTRY.register("arcencielr_portal", () -> new ArcencielrPortalBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodBlock());
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", () -> new PlutoniumoreBlock());
	public static final RegistryObject<Block> OREKEKCHOSE = REGISTRY.register("orekekchose", () -> new OrekekchoseBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> COTON_BAYLE = REGISTRY.register("coton_bayle", () -> new CotonBayleBlock());
	public static final RegistryObject<Block> PALAORE = REGISTRY.register("palaore", () -> new PalaoreBlock());
	public static final RegistryObject<Block> PALABLOC = REGISTRY.register("palabloc", () -> new PalablocBlock());
	public static final RegistryObject<Block> HEBINVI = REGISTRY.register("hebinvi", () -> new HebinviBlock());
	public static final RegistryObject<Block> REDFLOWER = REGISTRY.register("redflower", () -> new RedflowerBlock());
	public static final RegistryObject<Block> COTON = REGISTRY.register("coton", () -> new CotonBlock());
	public static final RegistryObject<Block> BEDROCKFRIABLE = REGISTRY.register("bedrockfriable", () -> new BedrockfriableBlock());
	/**
	 * In bug_2 the number is set off by an underscore in the path, but the class is Bug2Block. The
	 * same split appears for redflower_2, test_1 and pre_1, so search for the class by its
	 * CamelCase form.
	 */
	public static final RegistryObject<Block> BUG = REGISTRY.register("bug", () -> new BugBlock());
	public static final RegistryObject<Block> BUG_2 = REGISTRY.register("bug_2", () -> new Bug2Block());
	/**
	 * fakewater and fakewate are two distinct ids backed by two classes. Merging them or renaming
	 * either one orphans every block already placed under the name that disappears.
	 */
	public static final RegistryObject<Block> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterBlock());
	public static final RegistryObject<Block> BUGGED_PORTAL = REGISTRY.register("bugged_portal", () -> new BuggedPortalBlock());
	public static final RegistryObject<Block> WITHER = REGISTRY.register("wither", () -> new WitherBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	/**
	 * redflower_2 and redflower are unrelated as far as Forge is concerned. Neither one is a
	 * variant or block state of the other, and each has its own class.
	 */
	public static final RegistryObject<Block> REDFLOWER_2 = REGISTRY.register("redflower_2", () -> new Redflower2Block());
	public static final RegistryObject<Block> SORTILEGE = REGISTRY.register("sortilege", () -> new SortilegeBlock());
	public static final RegistryObject<Block> TDC = REGISTRY.register("tdc", () -> new TdcBlock());
	/**
	 * The test entries are registered like any other block, so they exist in the registry and can
	 * be placed in worlds. Removing one later orphans any copies already placed.
	 */
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	/**
	 * DiamondherbBlock also takes part in the block color event below, so this entry gets whatever
	 * tint that class sets up. Most entries in this list are not in that handler.
	 */
	public static final RegistryObject<Block> DIAMONDHERB = REGISTRY.register("diamondherb", () -> new DiamondherbBlock());
	public static final RegistryObject<Block> BLOCKLUNAIRE = REGISTRY.register("blocklunaire", () -> new BlocklunaireBlock());
	public static final RegistryObject<Block> SOLLUNAIRE = REGISTRY.register("sollunaire", () -> new SollunaireBlock());
	/**
	 * Unlike the solarwood set, the ten pieces of this wood set are declared one after another
	 * with nothing in between. The grouping is cosmetic, because each id is matched by its path.
	 */
	public static final RegistryObject<Block> AL_WOOD = REGISTRY.register("al_wood", () -> new AlWoodBlock());
	public static final RegistryObject<Block> AL_LOG = REGISTRY.register("al_log", () -> new AlLogBlock());
	public static final RegistryObject<Block> AL_PLANKS = REGISTRY.register("al_planks", () -> new AlPlanksBlock());
	public static final RegistryObject<Block> AL_LEAVES = REGISTRY.register("al_leaves", () -> new AlLeavesBlock());
	public static final RegistryObject<Block> AL_STAIRS = REGISTRY.register("al_stairs", () -> new AlStairsBlock());
	public static final RegistryObject<Block> AL_SLAB = REGISTRY.register("al_slab", () -> new AlSlabBlock());
	public static final RegistryObject<Block> AL_FENCE = REGISTRY.register("al_fence", () -> new AlFenceBlock());
	public static final RegistryObject<Block> AL_FENCE_GATE = REGISTRY.register("al_fence_gate", () -> new AlFenceGateBlock());
	public static final RegistryObject<Block> AL_PRESSURE_PLATE = REGISTRY.register("al_pressure_plate", () -> new AlPressurePlateBlock());
	public static final RegistryObject<Block> AL_BUTTON = REGISTRY.register("al_button", () -> new AlButtonBlock());
	public static final RegistryObject<Block> LUNE_PORTAL = REGISTRY.register("lune_portal", () -> new LunePortalBlock());
	public static final RegistryObject<Block> PIERCEDMOON = REGISTRY.register("piercedmoon", () -> new PiercedmoonBlock());
	public static final RegistryObject<Block> MOONCRATE = REGISTRY.register("mooncrate", () -> new MooncrateBlock());
	public static final RegistryObject<Block> MOONDEATH = REGISTRY.register("moondeath", () -> new MoondeathBlock());
	public static final RegistryObject<Block> MOO = REGISTRY.register("moo", () -> new MooBlock());
	public static final RegistryObject<Block> AMELIOCRAFTERBLOCK = REGISTRY.register("ameliocrafterblock", () -> new AmeliocrafterblockBlock());
	public static final RegistryObject<Block> NUCLEAR_DIRT = REGISTRY.register("nuclear_dirt", () -> new NuclearDirtBlock());
	public static final RegistryObject<Block> NUCLEAR_FRAME = REGISTRY.register("nuclear_frame", () -> new NuclearFrameBlock());
	public static final RegistryObject<Block> NUCLEAR_ZONE_DIMENSION_PORTAL = REGISTRY.register("nuclear_zone_dimension_portal", () -> new NuclearZoneDimensionPortalBlock());
	/**
	 * secret_dimension_portal and the later secret are distinct paths. A shared prefix gives no
	 * relation, so referring to one never reaches the other.
	 */
	public static final RegistryObject<Block> SECRET_DIMENSION_PORTAL = REGISTRY.register("secret_dimension_portal", () -> new SecretDimensionPortalBlock());
	public static final RegistryObject<Block> TETEDUGOLEM = REGISTRY.register("tetedugolem", () -> new TetedugolemBlock());
	public static final RegistryObject<Block> DRACONOMUS = REGISTRY.register("draconomus", () -> new DraconomusBlock());
	public static final RegistryObject<Block> FAKETNT = REGISTRY.register("faketnt", () -> new FaketntBlock());
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> CUBEDESTOCK = REGISTRY.register("cubedestock", () -> new CubedestockBlock());
	/**
	 * The numbers in the test paths need not be consecutive. Forge treats test_4 and test_5 as
	 * unrelated strings, and no numbering is checked.
	 */
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	/**
	 * The class name ColdDIMPortalBlock keeps DIM in capitals, but the path must be all lowercase.
	 * A registry path containing an uppercase letter is rejected when the id is built.
	 */
	public static final RegistryObject<Block> COLD_DIM_PORTAL = REGISTRY.register("cold_dim_portal", () -> new ColdDIMPortalBlock());
	public static final RegistryObject<Block> ICEDBONE = REGISTRY.register("icedbone", () -> new IcedboneBlock());
	public static final RegistryObject<Block> AMETISTLAMP = REGISTRY.register("ametistlamp", () -> new AmetistlampBlock());
	public static final RegistryObject<Block> CHISELEDURANIUM = REGISTRY.register("chiseleduranium", () -> new ChiseleduraniumBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> HERBEDELENDER = REGISTRY.register("herbedelender", () -> new HerbedelenderBlock());
	public static final RegistryObject<Block> ENDERITEBLC = REGISTRY.register("enderiteblc", () -> new EnderiteblcBlock());
	public static final RegistryObject<Block> CATALYST_DIAMOND_FRAME = REGISTRY.register("catalyst_diamond_frame", () -> new CatalystDiamondFrameBlock());
	public static final RegistryObject<Block> VOIDDEAD = REGISTRY.register("voiddead", () -> new VoiddeadBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", () -> new CompressedDiamondBlock());
	public static final RegistryObject<Block> ENDERCRISTAL = REGISTRY.register("endercristal", () -> new EndercristalBlock());
	public static final RegistryObject<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", () -> new SmoothStoneBlock());
	public static final RegistryObject<Block> MINAGE_ROOM_PORTAL = REGISTRY.register("minage_room_portal", () -> new MinageRoomPortalBlock());
	public static final RegistryObject<Block> ADMINDIAMONBLOCK = REGISTRY.register("admindiamonblock", () -> new AdmindiamonblockBlock());
	public static final RegistryObject<Block> LAVAFORGEUPPER = REGISTRY.register("lavaforgeupper", () -> new LavaforgeupperBlock());
	public static final RegistryObject<Block> FIREBLUE = REGISTRY.register("fireblue", () -> new FireblueBlock());
	/**
	 * fakewate is declared far from fakewater, and both fields compile fine side by side. When
	 * renaming or removing either one, search for both names.
	 */
	public static final RegistryObject<Block> FAKEWATE = REGISTRY.register("fakewate", () -> new FakewateBlock());
	public static final RegistryObject<Block> BETTER_IRON_ORE = REGISTRY.register("better_iron_ore", () -> new BetterIronOreBlock());
	public static final RegistryObject<Block> BETTER_DEEP_IRON_ORE = REGISTRY.register("better_deep_iron_ore", () -> new BetterDeepIronOreBlock());
	public static final RegistryObject<Block> BETTER_RAW_IRON_BLOCK = REGISTRY.register("better_raw_iron_block", () -> new BetterRawIronBlockBlock());
	public static final RegistryObject<Block> REDCOALBLOCK = REGISTRY.register("redcoalblock", () -> new RedcoalblockBlock());
	public static final RegistryObject<Block> BLUECOALBLOCK = REGISTRY.register("bluecoalblock", () -> new BluecoalblockBlock());
	public static final RegistryObject<Block> BETTER_IRON_BLOCK = REGISTRY.register("better_iron_block", () -> new BetterIronBlockBlock());
	public static final RegistryObject<Block> GREENCOALBLOCK = REGISTRY.register("greencoalblock", () -> new GreencoalblockBlock());
	public static final RegistryObject<Block> YELLOWCOALBLOCK = REGISTRY.register("yellowcoalblock", () -> new YellowcoalblockBlock());
	/**
	 * The class MCoriginsPortalBlock and the path m_corigins_portal split the name at different
	 * points. The underscore after the m exists only in the path, which is the spelling that data
	 * files must use.
	 */
	public static final RegistryObject<Block> M_CORIGINS_PORTAL = REGISTRY.register("m_corigins_portal", () -> new MCoriginsPortalBlock());
	public static final RegistryObject<Block> BETTER_IRON_BRICK_BLOCK = REGISTRY.register("better_iron_brick_block", () -> new BetterIronBrickBlockBlock());
	/**
	 * The pre entries are declared in the order 2, 4, 1, 3. This has no effect on which block a
	 * world loads, because saved ids are resolved by name, not by position. Of the four, only
	 * Pre3Block is also passed to the block color event below.
	 */
	public static final RegistryObject<Block> PRE_2 = REGISTRY.register("pre_2", () -> new Pre2Block());
	public static final RegistryObject<Block> PRE_4 = REGISTRY.register("pre_4", () -> new Pre4Block());
	/**
	 * enchanted_wood_planks sits between the pre entries, but that placement links it to nothing.
	 * It is neither part of the pre group nor of a wood set in this register.
	 */
	public static final RegistryObject<Block> ENCHANTED_WOOD_PLANKS = REGISTRY.register("enchanted_wood_planks", () -> new EnchantedWoodPlanksBlock());
	public static final RegistryObject<Block> PRE_1 = REGISTRY.register("pre_1", () -> new Pre1Block());
	/**
	 * Pre3Block is the only pre class passed to blockColorLoad below. The other three pre entries
	 * get no tint from this file's handler.
	 */
	public static final RegistryObject<Block> PRE_3 = REGISTRY.register("pre_3", () -> new Pre3Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_SPIRAL_BRICKS = REGISTRY.register("enchanted_wood_spiral_bricks", () -> new EnchantedWoodSpiralBricksBlock());
	public static final RegistryObject<Block> SAKURAPAST_WOOD = REGISTRY.register("sakurapast_wood", () -> new SakurapastWoodBlock());
	public static final RegistryObject<Block> SAKURAPAST_LOG = REGISTRY.register("sakurapast_log", () -> new SakurapastLogBlock());
	public static final RegistryObject<Block> SAKURAPAST_PLANKS = REGISTRY.register("sakurapast_planks", () -> new SakurapastPlanksBlock());
	public static final RegistryObject<Block> SAKURAPAST_LEAVES = REGISTRY.register("sakurapast_leaves", () -> new SakurapastLeavesBlock());
	/**
	 * multiore, bismuth_ore, deep_bismuth_ore and bismuth_block are interleaved with the
	 * sakurapast set but are unrelated ids. Moving them out would change nothing at load time.
	 */
	public static final RegistryObject<Block> MULTIORE = REGISTRY.register("multiore", () -> new MultioreBlock());
	public static final RegistryObject<Block> SAKURAPAST_STAIRS = REGISTRY.register("sakurapast_stairs", () -> new SakurapastStairsBlock());
	public static final RegistryObject<Block> SAKURAPAST_SLAB = REGISTRY.register("sakurapast_slab", () -> new SakurapastSlabBlock());
	public static final RegistryObject<Block> SAKURAPAST_FENCE = REGISTRY.register("sakurapast_fence", () -> new SakurapastFenceBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> SAKURAPAST_FENCE_GATE = REGISTRY.register("sakurapast_fence_gate", () -> new SakurapastFenceGateBlock());
	public static final RegistryObject<Block> DEEP_BISMUTH_ORE = REGISTRY.register("deep_bismuth_ore", () -> new DeepBismuthOreBlock());
	public static final RegistryObject<Block> SAKURAPAST_PRESSURE_PLATE = REGISTRY.register("sakurapast_pressure_plate", () -> new SakurapastPressurePlateBlock());
	public static final RegistryObject<Block> SAKURAPAST_BUTTON = REGISTRY.register("sakurapast_button", () -> new SakurapastButtonBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> PORTE_STYLE = REGISTRY.register("porte_style", () -> new PorteStyleBlock());
	/**
	 * xp_tank_full and xp_tank are separate ids. A block placed as one of them keeps that id in
	 * saves, regardless of declaration order.
	 */
	public static final RegistryObject<Block> XP_TANK_FULL = REGISTRY.register("xp_tank_full", () -> new XpTankFullBlock());
	/**
	 * XpTankBlock and XpTankFullBlock are separate classes with separate ids. Any code that turns
	 * one into the other in a world must place the other registered block, not change a property
	 * of this one.
	 */
	public static final RegistryObject<Block> XP_TANK = REGISTRY.register("xp_tank", () -> new XpTankBlock());
	public static final RegistryObject<Block> MAGMA_FORGE_BLOCK = REGISTRY.register("magma_forge_block", () -> new MagmaForgeBlockBlock());
	/**
	 * The path secret is short and shares a prefix with secret_dimension_portal and with sec_1 and
	 * sec_2. Each one is still matched only by its whole string.
	 */
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	/**
	 * BiblisBlock is also handed the block color event below, so any change to its class or static
	 * methods must keep blockColorLoad(RegisterColorHandlersEvent.Block) available.
	 */
	public static final RegistryObject<Block> BIBLIS = REGISTRY.register("biblis", () -> new BiblisBlock());
	public static final RegistryObject<Block> SEC_1 = REGISTRY.register("sec_1", () -> new Sec1Block());
	public static final RegistryObject<Block> SEC_2 = REGISTRY.register("sec_2", () -> new Sec2Block());
	/**
	 * sakuraleaves and sakurapast_leaves are two ids with two classes. The similar spelling means
	 * nothing to the registry.
	 */
	public static final RegistryObject<Block> SAKURALEAVES = REGISTRY.register("sakuraleaves", () -> new SakuraleavesBlock());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	/**
	 * The class name keeps PRE in capitals, while the path torchflower_pre is lowercase as paths
	 * must be. The torchflower part does not refer to any vanilla id, because this path sits in
	 * the jnlmod namespace.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_PRE = REGISTRY.register("torchflower_pre", () -> new TorchflowerPREBlock());
	public static final RegistryObject<Block> ELEVEURDESNIFFERBLOCK = REGISTRY.register("eleveurdesnifferblock", () -> new EleveurdesnifferblockBlock());
	/**
	 * FumeeBlock is the only class passed to both color events in ClientSideHandler, so its block
	 * tint and its item tint are each registered from this file.
	 */
	public static final RegistryObject<Block> FUMEE = REGISTRY.register("fumee", () -> new FumeeBlock());
	/**
	 * The paths u_1 to u_20 run in step with the classes U1Block to U20Block. A further entry
	 * needs its own class and a path not already used in this register.
	 */
	public static final RegistryObject<Block> U_1 = REGISTRY.register("u_1", () -> new U1Block());
	public static final RegistryObject<Block> U_2 = REGISTRY.register("u_2", () -> new U2Block());
	public static final RegistryObject<Block> U_3 = REGISTRY.register("u_3", () -> new U3Block());
	public static final RegistryObject<Block> U_4 = REGISTRY.register("u_4", () -> new U4Block());
	public static final RegistryObject<Block> U_5 = REGISTRY.register("u_5", () -> new U5Block());
	public static final RegistryObject<Block> U_6 = REGISTRY.register("u_6", () -> new U6Block());
	public static final RegistryObject<Block> U_7 = REGISTRY.register("u_7", () -> new U7Block());
	public static final RegistryObject<Block> U_8 = REGISTRY.register("u_8", () -> new U8Block());
	public static final RegistryObject<Block> U_9 = REGISTRY.register("u_9", () -> new U9Block());
	public static final RegistryObject<Block> U_10 = REGISTRY.register("u_10", () -> new U10Block());
	public static final RegistryObject<Block> U_11 = REGISTRY.register("u_11", () -> new U11Block());
	public static final RegistryObject<Block> U_12 = REGISTRY.register("u_12", () -> new U12Block());
	public static final RegistryObject<Block> U_13 = REGISTRY.register("u_13", () -> new U13Block());
	public static final RegistryObject<Block> U_14 = REGISTRY.register("u_14", () -> new U14Block());
	public static final RegistryObject<Block> U_15 = REGISTRY.register("u_15", () -> new U15Block());
	public static final RegistryObject<Block> U_16 = REGISTRY.register("u_16", () -> new U16Block());
	public static final RegistryObject<Block> U_17 = REGISTRY.register("u_17", () -> new U17Block());
	public static final RegistryObject<Block> U_18 = REGISTRY.register("u_18", () -> new U18Block());
	public static final RegistryObject<Block> U_19 = REGISTRY.register("u_19", () -> new U19Block());
	/**
	 * Nothing indexes these twenty entries as a group. Code that needs, say, the fifth one must
	 * name U_5 directly, because no array or loop maps a number to a field.
	 */
	public static final RegistryObject<Block> U_20 = REGISTRY.register("u_20", () -> new U20Block());
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	public static final RegistryObject<Block> GROSPETALE = REGISTRY.register("grospetale", () -> new GrospetaleBlock());
	public static final RegistryObject<Block> PALM_LOGS = REGISTRY.register("palm_logs", () -> new PalmLogsBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> EXP_FLUID = REGISTRY.register("exp_fluid", () -> new ExpFluidBlock());
	/**
	 * To add a block, declare another field anywhere below REGISTRY with a new path and a supplier
	 * that builds a new instance. If the block needs a tint, also add a call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> OBSIDIAN_INGOT_BLOCK = REGISTRY.register("obsidian_ingot_block", () -> new ObsidianIngotBlockBlock());

	/**
	 * The MOD bus is required because RegisterColorHandlersEvent is posted on the mod event bus,
	 * and a listener on the Forge bus would never receive it. Dist.CLIENT keeps this nested class
	 * from being loaded on a dedicated server, where client-only color classes are absent and
	 * loading them would crash.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this listener because the enclosing class carries EventBusSubscriber and the
		 * method is static. The parameter type decides that only the block-color event reaches it.
		 * The event is posted after block registration, so the called methods may use get() on the
		 * fields above.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the same event to a static method on one block class, and that
			// method registers that block's tint. The calls are independent, so their order here
			// decides nothing.
			FiresolarBlock.blockColorLoad(event);
			// Removing a line here leaves the block registered but without the tint its class
			// would have set, because nothing else in this file registers block colors.
			DiamondherbBlock.blockColorLoad(event);
			Pre3Block.blockColorLoad(event);
			BiblisBlock.blockColorLoad(event);
			// FumeeBlock appears in both handlers. Its block color is registered here and its item
			// color in itemColorLoad below.
			FumeeBlock.blockColorLoad(event);
		}

		/**
		 * The item-color event is a different event type from the block one, so it needs its own
		 * listener method. Forge delivers it here solely because of the parameter type.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// FumeeBlock is the only class that gets the item event. Other blocks whose items
			// should be tinted would each need a call here as well.
			FumeeBlock.itemColorLoad(event);
		}
	}
}
