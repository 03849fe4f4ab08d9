/*
 * Declares the mod's items in one Forge DeferredRegister for the item registry, under the jnlmod
 * namespace. Three kinds of entry share it: items built from the mod's own item classes,
 * BlockItems made through block() or doubleBlock() for blocks held in JnlmodModBlocks, and
 * ForgeSpawnEggItems bound to entity types held in JnlmodModEntities. Loading the class runs the
 * static initializers from top to bottom, and each one only queues a name and a supplier on
 * REGISTRY. The suppliers run later, when Forge fires item registration, which comes after blocks,
 * and only then does each RegistryObject's get() return an item. REGISTRY is the only shared
 * state, and it must stay declared before every field that uses it.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.item.AetherItem;
import net.mcreator.jnlmod.item.AmetisteArmorItem;
import net.mcreator.jnlmod.item.ArcencielrItem;
import net.mcreator.jnlmod.item.AstriteItem;
import net.mcreator.jnlmod.item.BedrockArmorItem;
import net.mcreator.jnlmod.item.BetterIronIngotItem;
import net.mcreator.jnlmod.item.BetterRawGoldItem;
import net.mcreator.jnlmod.item.BetterRawIronItem;
import net.mcreator.jnlmod.item.BigpirocheItem;
import net.mcreator.jnlmod.item.BismuthIngotItem;
import net.mcreator.jnlmod.item.BismuthItem;
import net.mcreator.jnlmod.item.BloodItem;
import net.mcreator.jnlmod.item.BloodbucketItem;
import net.mcreator.jnlmod.item.BloodswordItem;
import net.mcreator.jnlmod.item.BloodzoneItem;
import net.mcreator.jnlmod.item.BluecoalItem;
import net.mcreator.jnlmod.item.BluecoaldyeItem;
import net.mcreator.jnlmod.item.BonestickItem;
import net.mcreator.jnlmod.item.BoneswordItem;
import net.mcreator.jnlmod.item.BuggedItem;
import net.mcreator.jnlmod.item.BulletItem;
import net.mcreator.jnlmod.item.ButcherKnifeItem;
import net.mcreator.jnlmod.item.CheetswordItem;
import net.mcreator.jnlmod.item.CitrouilleItem;
import net.mcreator.jnlmod.item.CoeurdusoleilItem;
import net.mcreator.jnlmod.item.ColdDIMItem;
import net.mcreator.jnlmod.item.CopperAxeItem;
import net.mcreator.jnlmod.item.CopperHoeItem;
import net.mcreator.jnlmod.item.CopperPickaxeItem;
import net.mcreator.jnlmod.item.CopperShovelItem;
import net.mcreator.jnlmod.item.CopperSwordItem;
import net.mcreator.jnlmod.item.CorruptedTotemItem;
import net.mcreator.jnlmod.item.CotoniItem;
import net.mcreator.jnlmod.item.CrystalItem;
import net.mcreator.jnlmod.item.DiamandadminItem;
import net.mcreator.jnlmod.item.DiamondCatagemItem;
import net.mcreator.jnlmod.item.DiamondNugetItem;
import net.mcreator.jnlmod.item.Disk1Item;
import net.mcreator.jnlmod.item.DradonFireballItem;
import net.mcreator.jnlmod.item.DthbgvdItem;
import net.mcreator.jnlmod.item.EclatdenderiteItem;
import net.mcreator.jnlmod.item.EmeralIngotItem;
import net.mcreator.jnlmod.item.EnderiteItem;
import net.mcreator.jnlmod.item.EnderitebowItem;
import net.mcreator.jnlmod.item.EnderiteingotItem;
import net.mcreator.jnlmod.item.EpeItem;
import net.mcreator.jnlmod.item.EpeametisthItem;
import net.mcreator.jnlmod.item.EpearcencielItem;
import net.mcreator.jnlmod.item.EpeenametisteItem;
import net.mcreator.jnlmod.item.Epeenenvoida1Item;
import net.mcreator.jnlmod.item.EpeengemmerougeItem;
import net.mcreator.jnlmod.item.EpeenpalavertItem;
import net.mcreator.jnlmod.item.EpeenvoiddepixItem;
import net.mcreator.jnlmod.item.ExpFluidItem;
import net.mcreator.jnlmod.item.FakewateItem;
import net.mcreator.jnlmod.item.FakewaterItem;
import net.mcreator.jnlmod.item.FireIngotItem;
import net.mcreator.jnlmod.item.FlecheeneenderiteItem;
import net.mcreator.jnlmod.item.FragbedItem;
import net.mcreator.jnlmod.item.GemfantomeItem;
import net.mcreator.jnlmod.item.GemmearcencielItem;
import net.mcreator.jnlmod.item.GemmerougeItem;
import net.mcreator.jnlmod.item.GlowstickItem;
import net.mcreator.jnlmod.item.GreencoalItem;
import net.mcreator.jnlmod.item.GreencoaldyeItem;
import net.mcreator.jnlmod.item.HacheItem;
import net.mcreator.jnlmod.item.HacheeqdfhvsItem;
import net.mcreator.jnlmod.item.HazmatItem;
import net.mcreator.jnlmod.item.HoueItem;
import net.mcreator.jnlmod.item.HtfhItem;
import net.mcreator.jnlmod.item.IncaItem;
import net.mcreator.jnlmod.item.IncarItem;
import net.mcreator.jnlmod.item.KeyItem;
import net.mcreator.jnlmod.item.KillexeItem;
import net.mcreator.jnlmod.item.LamedemetistItem;
import net.mcreator.jnlmod.item.LapisIngotItem;
import net.mcreator.jnlmod.item.LuneItem;
import net.mcreator.jnlmod.item.MCoriginsItem;
import net.mcreator.jnlmod.item.ManchedameItem;
import net.mcreator.jnlmod.item.MaritimeArmorItem;
import net.mcreator.jnlmod.item.MinageRoomItem;
import net.mcreator.jnlmod.item.MiniwitherItem;
import net.mcreator.jnlmod.item.ModostuffItem;
import net.mcreator.jnlmod.item.MoltenIngotItem;
import net.mcreator.jnlmod.item.MonayItem;
import net.mcreator.jnlmod.item.MoneyItem;
import net.mcreator.jnlmod.item.MoneyaItem;
import net.mcreator.jnlmod.item.MoneyagItem;
import net.mcreator.jnlmod.item.MoneyansItem;
import net.mcreator.jnlmod.item.MoneydeqItem;
import net.mcreator.jnlmod.item.MoneydescvItem;
import net.mcreator.jnlmod.item.MoneysdItem;
import net.mcreator.jnlmod.item.MoonArmorItem;
import net.mcreator.jnlmod.item.MoonAxeItem;
import net.mcreator.jnlmod.item.MoonHoeItem;
import net.mcreator.jnlmod.item.MoonItem;
import net.mcreator.jnlmod.item.MoonPickaxeItem;
import net.mcreator.jnlmod.item.MoonShovelItem;
import net.mcreator.jnlmod.item.MoonSwordItem;
import net.mcreator.jnlmod.item.MooningotItem;
import net.mcreator.jnlmod.item.MultidyedcoalItem;
import net.mcreator.jnlmod.item.Myster1Item;
import net.mcreator.jnlmod.item.Myster2Item;
import net.mcreator.jnlmod.item.Myster3Item;
import net.mcreator.jnlmod.item.Myster5Item;
import net.mcreator.jnlmod.item.NetherametistItem;
import net.mcreator.jnlmod.item.NetheriterenforceeItem;
import net.mcreator.jnlmod.item.NoneItem;
import net.mcreator.jnlmod.item.NuclearZoneDimensionItem;
import net.mcreator.jnlmod.item.ObsidianIngotItem;
import net.mcreator.jnlmod.item.ObsidianIngotNuggetItem;
import net.mcreator.jnlmod.item.ObsidianItem;
import net.mcreator.jnlmod.item.ObsidianNuggetItem;
import net.mcreator.jnlmod.item.PalaingotItem;
import net.mcreator.jnlmod.item.PalapleItem;
import net.mcreator.jnlmod.item.PelleItem;
import net.mcreator.jnlmod.item.PelleqgsItem;
import net.mcreator.jnlmod.item.PiocheItem;
import net.mcreator.jnlmod.item.PiochedsfzItem;
import net.mcreator.jnlmod.item.PlasmasolaireItem;
import net.mcreator.jnlmod.item.PlutoniumKeeperFuelledItem;
import net.mcreator.jnlmod.item.PlutoniumkeeperItem;
import net.mcreator.jnlmod.item.PogItem;
import net.mcreator.jnlmod.item.PuissanceItem;
import net.mcreator.jnlmod.item.PyroAxeItem;
import net.mcreator.jnlmod.item.PyroHoeItem;
import net.mcreator.jnlmod.item.PyroPickaxeItem;
import net.mcreator.jnlmod.item.PyroShovelItem;
import net.mcreator.jnlmod.item.PyroSwordItem;
import net.mcreator.jnlmod.item.PyroniteItem;
import net.mcreator.jnlmod.item.PyronitebruteItem;
import net.mcreator.jnlmod.item.PyroupItem;
import net.mcreator.jnlmod.item.RawGoldArmorItem;
import net.mcreator.jnlmod.item.RawPlutoniumItem;
import net.mcreator.jnlmod.item.RawUraniumItem;
import net.mcreator.jnlmod.item.Red_gemArmorItem;
import net.mcreator.jnlmod.item.RedbloodgemItem;
import net.mcreator.jnlmod.item.RedcoalItem;
import net.mcreator.jnlmod.item.RedcoaldyeItem;
import net.mcreator.jnlmod.item.RedstoneIngotItem;
import net.mcreator.jnlmod.item.RevolverItem;
import net.mcreator.jnlmod.item.RglowstickItem;
import net.mcreator.jnlmod.item.RhdgfItem;
import net.mcreator.jnlmod.item.RlinkerItem;
import net.mcreator.jnlmod.item.RubyTridentItem;
import net.mcreator.jnlmod.item.SakurapastAxeItem;
import net.mcreator.jnlmod.item.SakurapastHoeItem;
import net.mcreator.jnlmod.item.SakurapastPickaxeItem;
import net.mcreator.jnlmod.item.SakurapastShovelItem;
import net.mcreator.jnlmod.item.SakurapastSwordItem;
import net.mcreator.jnlmod.item.ScaphandreItem;
import net.mcreator.jnlmod.item.SlimeItem;
import net.mcreator.jnlmod.item.SnifferAxeItem;
import net.mcreator.jnlmod.item.SnifferHoeItem;
import net.mcreator.jnlmod.item.SnifferPickaxeItem;
import net.mcreator.jnlmod.item.SnifferShovelItem;
import net.mcreator.jnlmod.item.SnifferSwordItem;
import net.mcreator.jnlmod.item.SniffereggItem;
import net.mcreator.jnlmod.item.SniffereggfrideItem;
import net.mcreator.jnlmod.item.SolaItem;
import net.mcreator.jnlmod.item.SolarArmorItem;
import net.mcreator.jnlmod.item.SolarAxeItem;
import net.mcreator.jnlmod.item.SolarHoeItem;
import net.mcreator.jnlmod.item.SolarPickaxeItem;
import net.mcreator.jnlmod.item.SolarShovelItem;
import net.mcreator.jnlmod.item.SolarSwordItem;
import net.mcreator.jnlmod.item.SolaringotItem;
import net.mcreator.jnlmod.item.SoleilItem;
import net.mcreator.jnlmod.item.SrthdbItem;
import net.mcreator.jnlmod.item.StellaringotItem;
import net.mcreator.jnlmod.item.SwoedItem;
import net.mcreator.jnlmod.item.TaserItem;
import net.mcreator.jnlmod.item.TesrydtfuhgjlknmItem;
import net.mcreator.jnlmod.item.TestItem;
import net.mcreator.jnlmod.item.ThunderItem;
import net.mcreator.jnlmod.item.ToruniumItem;
import net.mcreator.jnlmod.item.TyriteItem;
import net.mcreator.jnlmod.item.UltraSolidDiamondArmorItem;
import net.mcreator.jnlmod.item.UraniumArmorItem;
import net.mcreator.jnlmod.item.UraniumIngotItem;
import net.mcreator.jnlmod.item.UraniumSwordItem;
import net.mcreator.jnlmod.item.UraniumUpedNuggetItem;
import net.mcreator.jnlmod.item.UraniumuppedItem;
import net.mcreator.jnlmod.item.Utop1Item;
import net.mcreator.jnlmod.item.WitherRibItem;
import net.mcreator.jnlmod.item.XpIngotItem;
import net.mcreator.jnlmod.item.YellowcoalItem;
import net.mcreator.jnlmod.item.YellowcoaldyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The first touch of the class runs every initializer below in textual
 * order, so the whole list is queued at once. No item object exists at that point; each field
 * holds only a handle that fills in once Forge has run the matching supplier.
 */
public class JnlmodModItems {
	/**
	 * Each register call on this DeferredRegister builds the id jnlmod:<name>, so names here need
	 * no namespace prefix. It must come first: static fields initialize in order, and any field
	 * above it would call register on null and fail class init with a NullPointerException.
	 * Entries only take effect once this register is attached to the mod event bus. Forge rejects
	 * new entries added after the registry event has fired, so every item must be declared here as
	 * a static field and not added at some later time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jnlmod");
	/**
	 * register returns the RegistryObject at once, but new BloodItem() only runs inside the
	 * supplier during item registration. Calling BLOOD.get() any earlier, for example from another
	 * static initializer, throws because the object is not yet present. The string "blood" is the
	 * permanent id, and saved worlds, recipes and loot tables find the item by it.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * The first block item. block() takes the block's RegistryObject from JnlmodModBlocks and
	 * registers an item whose name is copied from that block's id. Blocks and items live in
	 * separate registries, so the block and its item can share one name without clashing. The
	 * block must itself be queued on the mod's block register, or block.get() fails when this
	 * item's supplier runs.
	 */
	public static final RegistryObject<Item> COMPRESED_GOLD_BLOCK = block(JnlmodModBlocks.COMPRESED_GOLD_BLOCK);
	public static final RegistryObject<Item> BLOODDIRT = block(JnlmodModBlocks.BLOODDIRT);
	public static final RegistryObject<Item> POMME = block(JnlmodModBlocks.POMME);
	public static final RegistryObject<Item> LEGENDARY_GOLD_BLOCK = block(JnlmodModBlocks.LEGENDARY_GOLD_BLOCK);
	public static final RegistryObject<Item> BLOODGRASS = block(JnlmodModBlocks.BLOODGRASS);
	public static final RegistryObject<Item> COMPRESEDIRONBLOCK = block(JnlmodModBlocks.COMPRESEDIRONBLOCK);
	/**
	 * The field name is only a Java handle and can be renamed freely. The quoted string is what
	 * the game stores and resolves: item models, textures and lang keys are looked up under it,
	 * and so are stacks saved in existing worlds. Changing the string orphans those saved stacks
	 * and breaks every asset and data file keyed by the old name.
	 */
	public static final RegistryObject<Item> REDBLOODGEM = REGISTRY.register("redbloodgem", () -> new RedbloodgemItem());
	public static final RegistryObject<Item> BLOODORE = block(JnlmodModBlocks.BLOODORE);
	public static final RegistryObject<Item> LEGENDARYIRONBLOCK = block(JnlmodModBlocks.LEGENDARYIRONBLOCK);
	public static final RegistryObject<Item> BLOODGEMBLOCK = block(JnlmodModBlocks.BLOODGEMBLOCK);
	/**
	 * Each block() line copies its name from the block's id, so a block item's id can only change
	 * by changing the block's id in JnlmodModBlocks. Both ids then move together, which keeps the
	 * block and its item in step.
	 */
	public static final RegistryObject<Item> TABLE = block(JnlmodModBlocks.TABLE);
	public static final RegistryObject<Item> ECLIPSE = block(JnlmodModBlocks.ECLIPSE);
	public static final RegistryObject<Item> BLOODBLOCK = block(JnlmodModBlocks.BLOODBLOCK);
	public static final RegistryObject<Item> STELLARINGOT = REGISTRY.register("stellaringot", () -> new StellaringotItem());
	/**
	 * Three separate block items, each with its own id taken from its own block. They are distinct
	 * item types, so stacks of one never merge with another.
	 */
	public static final RegistryObject<Item> STONEBLOODFLUID_1 = block(JnlmodModBlocks.STONEBLOODFLUID_1);
	public static final RegistryObject<Item> BEACON = block(JnlmodModBlocks.BEACON);
	public static final RegistryObject<Item> COMPRESEDREDSTONEBLOCK = block(JnlmodModBlocks.COMPRESEDREDSTONEBLOCK);
	public static final RegistryObject<Item> STONEBLOODFLUID_2 = block(JnlmodModBlocks.STONEBLOODFLUID_2);
	public static final RegistryObject<Item> REDCROSSBAR = block(JnlmodModBlocks.REDCROSSBAR);
	public static final RegistryObject<Item> STONEBLOODFLUID_3 = block(JnlmodModBlocks.STONEBLOODFLUID_3);
	public static final RegistryObject<Item> BRIQUEDENEIGE = block(JnlmodModBlocks.BRIQUEDENEIGE);
	/**
	 * The supplier builds a fresh BloodswordItem on each call. Forge calls it once per
	 * registration, and an Item instance can be registered only once. Storing a shared instance in
	 * a field and returning it from here would therefore tie the item to the class's load time and
	 * not to the registry event.
	 */
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> BLOC = block(JnlmodModBlocks.BLOC);
	/**
	 * A plain item entry like the rest. Whatever BloodzoneItem does, this line only binds that
	 * class to the id "bloodzone".
	 */
	public static final RegistryObject<Item> BLOODZONE = REGISTRY.register("bloodzone", () -> new BloodzoneItem());
	public static final RegistryObject<Item> STRUCTURE = block(JnlmodModBlocks.STRUCTURE);
	/**
	 * Armor pieces are nested classes of one item class: Helmet, Chestplate, Leggings and Boots.
	 * Each is constructed in its own supplier and gets its own id, so the four pieces are four
	 * independent items. Adding or dropping a piece means adding or dropping its line together
	 * with the model, texture and lang entries keyed by its name.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Registered as an ordinary item through BloodbucketItem. Nothing on this line ties it to a
	 * fluid or block; any such link has to be made inside that class.
	 */
	public static final RegistryObject<Item> BLOODBUCKET = REGISTRY.register("bloodbucket", () -> new BloodbucketItem());
	public static final RegistryObject<Item> BLOCSOLAIRE = block(JnlmodModBlocks.BLOCSOLAIRE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * JnlmodModEntities, and reads it only when the egg needs the type. The two ints are the egg's
	 * base and spot colours packed as 0xAARRGGBB; an alpha byte of FF sets the sign bit, which is
	 * why they appear negative. Worked example: -13434880 is 0xFF330000, which is red 0x33 with
	 * green and blue 0.
	 */
	public static final RegistryObject<Item> BLOODCREEPER_SPAWN_EGG = REGISTRY.register("bloodcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.BLOODCREEPER, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOL = block(JnlmodModBlocks.SOL);
	/**
	 * Colour check: -3407872 is 0xFFCC0000, the same value as the highlight of the blood creeper
	 * egg above, and -39322 is 0xFFFF6666. Egg colours need not be unique; two eggs may share any
	 * value.
	 */
	public static final RegistryObject<Item> BLOODKING_SPAWN_EGG = REGISTRY.register("bloodking_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.BLOODKING, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TIGE = block(JnlmodModBlocks.TIGE);
	/**
	 * An item entry placed between block and egg entries. Declaration order only sets the order in
	 * which the register hands entries over. Each RegistryObject resolves by its name, so moving
	 * this line does not change the item's id.
	 */
	public static final RegistryObject<Item> SOLARINGOT = REGISTRY.register("solaringot", () -> new SolaringotItem());
	/**
	 * Colour check: -16764160 is 0xFF003300, which has only green 0x33 set. -10092391 works out
	 * the same way as the other values, with the alpha byte FF and a negative sign.
	 */
	public static final RegistryObject<Item> ZOMBIE_ALPHA_SPAWN_EGG = REGISTRY.register("zombie_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.ZOMBIE_ALPHA, -16764160, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> LEGOROUGE = block(JnlmodModBlocks.LEGOROUGE);
	/**
	 * An item entry. SoleilItem is constructed only when item registration runs, so that class's
	 * constructor may not rely on anything that is set up after that event.
	 */
	public static final RegistryObject<Item> SOLEIL = REGISTRY.register("soleil", () -> new SoleilItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	/**
	 * The solar armor set follows the same four-class pattern as the bedrock set. The set name in
	 * each id is "solar_armor", so models and textures are looked up under names such as
	 * solar_armor_helmet and not under the Java class name SolarArmorItem.
	 */
	public static final RegistryObject<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", () -> new SolarArmorItem.Helmet());
	public static final RegistryObject<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", () -> new SolarArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", () -> new SolarArmorItem.Leggings());
	public static final RegistryObject<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", () -> new SolarArmorItem.Boots());
	/**
	 * Colour check: -16777165 is 0xFF000033 (blue 0x33 only), and -3355444 is 0xFFCCCCCC, where
	 * all three channels equal 0xCC.
	 */
	public static final RegistryObject<Item> MUTED_ALPHA_ZOMBIE_SPAWN_EGG = REGISTRY.register("muted_alpha_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.MUTED_ALPHA_ZOMBIE, -16777165, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BARRIER = block(JnlmodModBlocks.BARRIER);
	/**
	 * The solar tools are spread through the file: axe here, with pickaxe, sword, shovel and hoe
	 * further down. Spreading them out does not matter, because each tool resolves by its own name
	 * and not by its position.
	 */
	public static final RegistryObject<Item> SOLAR_AXE = REGISTRY.register("solar_axe", () -> new SolarAxeItem());
	/**
	 * The raw gold armor set. The ids carry "raw_gold_armor" and the class is RawGoldArmorItem.
	 * The four nested classes are constructed independently, so one piece failing to construct
	 * fails only that piece's registration.
	 */
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_HELMET = REGISTRY.register("raw_gold_armor_helmet", () -> new RawGoldArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raw_gold_armor_chestplate", () -> new RawGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raw_gold_armor_leggings", () -> new RawGoldArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_BOOTS = REGISTRY.register("raw_gold_armor_boots", () -> new RawGoldArmorItem.Boots());
	public static final RegistryObject<Item> PEDESTAL = block(JnlmodModBlocks.PEDESTAL);
	public static final RegistryObject<Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe", () -> new SolarPickaxeItem());
	/**
	 * Only the Chestplate nested class of UltraSolidDiamondArmorItem gets an id here. Any other
	 * nested class of that item class stays unregistered and cannot appear in game until it has
	 * its own line.
	 */
	public static final RegistryObject<Item> ULTRA_SOLID_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("ultra_solid_diamond_armor_chestplate",
			() -> new UltraSolidDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWMAN = block(JnlmodModBlocks.SNOWMAN);
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	/**
	 * An item entry. The id "taser" is the only name the game knows this item by.
	 */
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> PYRONITEORE = block(JnlmodModBlocks.PYRONITEORE);
	public static final RegistryObject<Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", () -> new SolarShovelItem());
	/**
	 * The first of four eggs, numbered 1 to 4, each bound to a separate entity type. The entity
	 * must be registered under the RegistryObject named here; the egg resolves it only on use, so
	 * a mismatch shows up only when the egg is used and not at startup.
	 */
	public static final RegistryObject<Item> CORZOMB_1_SPAWN_EGG = REGISTRY.register("corzomb_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CORZOMB_1, -10092391, -3407668, new Item.Properties()));
	/**
	 * Raw item entry. The matching ore block appears a few lines above through block(), and the
	 * two ids are independent of each other.
	 */
	public static final RegistryObject<Item> PYRONITEBRUTE = REGISTRY.register("pyronitebrute", () -> new PyronitebruteItem());
	public static final RegistryObject<Item> SOLAR_HOE = REGISTRY.register("solar_hoe", () -> new SolarHoeItem());
	public static final RegistryObject<Item> CORZOMB_2_SPAWN_EGG = REGISTRY.register("corzomb_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CORZOMB_2, -6750004, -39169, new Item.Properties()));
	public static final RegistryObject<Item> PYRONITE = REGISTRY.register("pyronite", () -> new PyroniteItem());
	/**
	 * The solarwood family: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button. Every one goes through block(), so each becomes a plain BlockItem that
	 * places its block. Any shape-specific behaviour comes from the block, not from the item.
	 */
	public static final RegistryObject<Item> SOLARWOOD_WOOD = block(JnlmodModBlocks.SOLARWOOD_WOOD);
	public static final RegistryObject<Item> CORZOMB_3_SPAWN_EGG = REGISTRY.register("corzomb_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CORZOMB_3, -26368, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> SOLARWOOD_LOG = block(JnlmodModBlocks.SOLARWOOD_LOG);
	public static final RegistryObject<Item> CORZOMB_4_SPAWN_EGG = REGISTRY.register("corzomb_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CORZOMB_4, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SOLARWOOD_PLANKS = block(JnlmodModBlocks.SOLARWOOD_PLANKS);
	/**
	 * Registered like any other item. The totem behaviour, if any, has to live in
	 * CorruptedTotemItem or in code that checks for this item; registration adds none.
	 */
	public static final RegistryObject<Item> CORRUPTED_TOTEM = REGISTRY.register("corrupted_totem", () -> new CorruptedTotemItem());
	public static final RegistryObject<Item> SOLARWOOD_LEAVES = block(JnlmodModBlocks.SOLARWOOD_LEAVES);
	/**
	 * Colour check: -6710887 is 0xFF999999, and -6684673 is 0xFF99FFFF, which is red 0x99 with
	 * full green and blue.
	 */
	public static final RegistryObject<Item> COLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.COLD_ZOMBIE, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> COLDBLASTFURNACE = block(JnlmodModBlocks.COLDBLASTFURNACE);
	public static final RegistryObject<Item> SOLARWOOD_STAIRS = block(JnlmodModBlocks.SOLARWOOD_STAIRS);
	public static final RegistryObject<Item> SKULK_CREEPER_SPAWN_EGG = REGISTRY.register("skulk_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.SKULK_CREEPER, -16777216, -16746241, new Item.Properties()));
	public static final RegistryObject<Item> SOLARWOOD_SLAB = block(JnlmodModBlocks.SOLARWOOD_SLAB);
	public static final RegistryObject<Item> GOLD_COPPER_BLOCK = block(JnlmodModBlocks.GOLD_COPPER_BLOCK);
	public static final RegistryObject<Item> SOLARWOOD_FENCE = block(JnlmodModBlocks.SOLARWOOD_FENCE);
	/**
	 * EMBLOCK, SKBLOCK, ZOBLOCK, CRBLOCK and DRBLOCK are five separate block items, and each takes
	 * its id from its own block in JnlmodModBlocks.
	 */
	public static final RegistryObject<Item> EMBLOCK = block(JnlmodModBlocks.EMBLOCK);
	public static final RegistryObject<Item> SOLARWOOD_FENCE_GATE = block(JnlmodModBlocks.SOLARWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SKBLOCK = block(JnlmodModBlocks.SKBLOCK);
	public static final RegistryObject<Item> SOLARWOOD_PRESSURE_PLATE = block(JnlmodModBlocks.SOLARWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZOBLOCK = block(JnlmodModBlocks.ZOBLOCK);
	public static final RegistryObject<Item> SOLARWOOD_BUTTON = block(JnlmodModBlocks.SOLARWOOD_BUTTON);
	public static final RegistryObject<Item> CRBLOCK = block(JnlmodModBlocks.CRBLOCK);
	/**
	 * The field and the id both end in _bucket, while the class is PlasmasolaireItem. The suffix
	 * is part of the id, so assets must use plasmasolaire_bucket.
	 */
	public static final RegistryObject<Item> PLASMASOLAIRE_BUCKET = REGISTRY.register("plasmasolaire_bucket", () -> new PlasmasolaireItem());
	public static final RegistryObject<Item> DRBLOCK = block(JnlmodModBlocks.DRBLOCK);
	public static final RegistryObject<Item> PYRO_AXE = REGISTRY.register("pyro_axe", () -> new PyroAxeItem());
	public static final RegistryObject<Item> SOLA = REGISTRY.register("sola", () -> new SolaItem());
	public static final RegistryObject<Item> GOLDPICKAXE_BLOCK = block(JnlmodModBlocks.GOLDPICKAXE_BLOCK);
	public static final RegistryObject<Item> PYRO_PICKAXE = REGISTRY.register("pyro_pickaxe", () -> new PyroPickaxeItem());
	public static final RegistryObject<Item> COEURDUSOLEIL = REGISTRY.register("coeurdusoleil", () -> new CoeurdusoleilItem());
	public static final RegistryObject<Item> TORUNIUMBLOCK = block(JnlmodModBlocks.TORUNIUMBLOCK);
	public static final RegistryObject<Item> PYRO_SWORD = REGISTRY.register("pyro_sword", () -> new PyroSwordItem());
	/**
	 * Colour check: -39424 is 0xFFFF6600 and -256 is 0xFFFFFF00. In -256 only the blue byte is
	 * zero.
	 */
	public static final RegistryObject<Item> GARDIENDUSOLEIL_SPAWN_EGG = REGISTRY.register("gardiendusoleil_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.GARDIENDUSOLEIL, -39424, -256, new Item.Properties()));
	public static final RegistryObject<Item> TYRITEBLOCK = block(JnlmodModBlocks.TYRITEBLOCK);
	public static final RegistryObject<Item> PYRO_SHOVEL = REGISTRY.register("pyro_shovel", () -> new PyroShovelItem());
	public static final RegistryObject<Item> FIRESOLAR = block(JnlmodModBlocks.FIRESOLAR);
	public static final RegistryObject<Item> NETHERAMETIST = REGISTRY.register("netherametist", () -> new NetherametistItem());
	public static final RegistryObject<Item> PYRO_HOE = REGISTRY.register("pyro_hoe", () -> new PyroHoeItem());
	public static final RegistryObject<Item> SOLFLOWER = block(JnlmodModBlocks.SOLFLOWER);
	/**
	 * The id keeps the spelling diamond_nuget exactly, and any recipe, tag or model has to use
	 * that same string.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGET = REGISTRY.register("diamond_nuget", () -> new DiamondNugetItem());
	public static final RegistryObject<Item> SPECTRITE = block(JnlmodModBlocks.SPECTRITE);
	public static final RegistryObject<Item> TYRITE = REGISTRY.register("tyrite", () -> new TyriteItem());
	public static final RegistryObject<Item> BLOCARCENCIEL = block(JnlmodModBlocks.BLOCARCENCIEL);
	public static final RegistryObject<Item> TORUNIUM = REGISTRY.register("torunium", () -> new ToruniumItem());
	public static final RegistryObject<Item> GEMMEARCENCIEL = REGISTRY.register("gemmearcenciel", () -> new GemmearcencielItem());
	/**
	 * Item entry under the id dradon_fireball. The spelling in the id and in DradonFireballItem
	 * has to match what data files reference.
	 */
	public static final RegistryObject<Item> DRADON_FIREBALL = REGISTRY.register("dradon_fireball", () -> new DradonFireballItem());
	public static final RegistryObject<Item> ARCESS = block(JnlmodModBlocks.ARCESS);
	public static final RegistryObject<Item> ENCHANTED_GRASS = block(JnlmodModBlocks.ENCHANTED_GRASS);
	public static final RegistryObject<Item> ARCDS = block(JnlmodModBlocks.ARCDS);
	public static final RegistryObject<Item> ENCHATED_DIRT = block(JnlmodModBlocks.ENCHATED_DIRT);
	public static final RegistryObject<Item> PYROUP = REGISTRY.register("pyroup", () -> new PyroupItem());
	public static final RegistryObject<Item> ARCDZS = block(JnlmodModBlocks.ARCDZS);
	/**
	 * doubleBlock() wraps the block in a DoubleHighBlockItem, the item type Minecraft uses for
	 * two-block-tall things such as doors and tall flowers. When it places the block, it first
	 * writes water or air into the cell directly above, depending on whether water is there, so
	 * the block's own placement logic can fill its upper half.
	 */
	public static final RegistryObject<Item> WISTERIA = doubleBlock(JnlmodModBlocks.WISTERIA);
	public static final RegistryObject<Item> ARCEFDS = block(JnlmodModBlocks.ARCEFDS);
	public static final RegistryObject<Item> ENCHANTEDLOG = block(JnlmodModBlocks.ENCHANTEDLOG);
	public static final RegistryObject<Item> BLCEARC = block(JnlmodModBlocks.BLCEARC);
	public static final RegistryObject<Item> ENCHANTEDLEAVES = block(JnlmodModBlocks.ENCHANTEDLEAVES);
	public static final RegistryObject<Item> BIGPIROCHE = REGISTRY.register("bigpiroche", () -> new BigpirocheItem());
	public static final RegistryObject<Item> ARCETGSF = block(JnlmodModBlocks.ARCETGSF);
	public static final RegistryObject<Item> ANDESITE_DIAMOND = block(JnlmodModBlocks.ANDESITE_DIAMOND);
	public static final RegistryObject<Item> BLCARC = block(JnlmodModBlocks.BLCARC);
	public static final RegistryObject<Item> BLACKSTONE_GOLD = block(JnlmodModBlocks.BLACKSTONE_GOLD);
	public static final RegistryObject<Item> ARCEFS = block(JnlmodModBlocks.ARCEFS);
	public static final RegistryObject<Item> TORUNIUM_ORE = block(JnlmodModBlocks.TORUNIUM_ORE);
	public static final RegistryObject<Item> ARCDSG = block(JnlmodModBlocks.ARCDSG);
	public static final RegistryObject<Item> TYRITEORE = block(JnlmodModBlocks.TYRITEORE);
	/**
	 * ARCE is one of the four doubleBlock() entries in this file. The neighbouring ARC* entries
	 * use block(), so they place as single BlockItems.
	 */
	public static final RegistryObject<Item> ARCE = doubleBlock(JnlmodModBlocks.ARCE);
	public static final RegistryObject<Item> ARCESG = block(JnlmodModBlocks.ARCESG);
	public static final RegistryObject<Item> URANIUM_ORE = block(JnlmodModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> ARCGHJSD = block(JnlmodModBlocks.ARCGHJSD);
	/**
	 * The uranium chain is spread across the file: ore block, raw item, ingot, storage block, rod
	 * block, upped items and nugget. Each is a separate id with no link made at registration.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> ARCENCIELR = REGISTRY.register("arcencielr", () -> new ArcencielrItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * Ids must be valid resource paths: lower-case letters, digits, underscore, hyphen, dot and
	 * slash. An upper-case letter or a space would make registration throw when this line runs.
	 */
	public static final RegistryObject<Item> DTHBGVD = REGISTRY.register("dthbgvd", () -> new DthbgvdItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(JnlmodModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> TESRYDTFUHGJLKNM = REGISTRY.register("tesrydtfuhgjlknm", () -> new TesrydtfuhgjlknmItem());
	public static final RegistryObject<Item> URANIUMUPPED = REGISTRY.register("uraniumupped", () -> new UraniumuppedItem());
	/**
	 * The set prefix in the ids is red_gem_armor, while the class name is Red_gemArmorItem.
	 * Lookups for models and lang keys follow the id, not the class.
	 */
	public static final RegistryObject<Item> RED_GEM_ARMOR_HELMET = REGISTRY.register("red_gem_armor_helmet", () -> new Red_gemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_gem_armor_chestplate", () -> new Red_gemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_gem_armor_leggings", () -> new Red_gemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GEM_ARMOR_BOOTS = REGISTRY.register("red_gem_armor_boots", () -> new Red_gemArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ROD = block(JnlmodModBlocks.URANIUM_ROD);
	/**
	 * Armor set under the ids none_helmet through none_boots. The nested classes of NoneItem are
	 * each constructed once, in their own supplier.
	 */
	public static final RegistryObject<Item> NONE_HELMET = REGISTRY.register("none_helmet", () -> new NoneItem.Helmet());
	public static final RegistryObject<Item> NONE_CHESTPLATE = REGISTRY.register("none_chestplate", () -> new NoneItem.Chestplate());
	public static final RegistryObject<Item> NONE_LEGGINGS = REGISTRY.register("none_leggings", () -> new NoneItem.Leggings());
	public static final RegistryObject<Item> NONE_BOOTS = REGISTRY.register("none_boots", () -> new NoneItem.Boots());
	public static final RegistryObject<Item> PLUTONIUMORE = block(JnlmodModBlocks.PLUTONIUMORE);
	/**
	 * Three pieces of CitrouilleItem are registered: chestplate, leggings and boots. Only nested
	 * classes that appear here receive ids.
	 */
	public static final RegistryObject<Item> CITROUILLE_CHESTPLATE = REGISTRY.register("citrouille_chestplate", () -> new CitrouilleItem.Chestplate());
	public static final RegistryObject<Item> CITROUILLE_LEGGINGS = REGISTRY.register("citrouille_leggings", () -> new CitrouilleItem.Leggings());
	public static final RegistryObject<Item> CITROUILLE_BOOTS = REGISTRY.register("citrouille_boots", () -> new CitrouilleItem.Boots());
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	/**
	 * A single-piece entry: only SlimeItem.Boots is registered.
	 */
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
	/**
	 * Two distinct ids with distinct classes: plutonium_keeper_fuelled here and plutoniumkeeper
	 * two lines down. Registration itself creates no relation between them.
	 */
	public static final RegistryObject<Item> PLUTONIUM_KEEPER_FUELLED = REGISTRY.register("plutonium_keeper_fuelled", () -> new PlutoniumKeeperFuelledItem());
	public static final RegistryObject<Item> OREKEKCHOSE = block(JnlmodModBlocks.OREKEKCHOSE);
	public static final RegistryObject<Item> PLUTONIUMKEEPER = REGISTRY.register("plutoniumkeeper", () -> new PlutoniumkeeperItem());
	public static final RegistryObject<Item> GEMMEROUGE = REGISTRY.register("gemmerouge", () -> new GemmerougeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> REDBLOCK = block(JnlmodModBlocks.REDBLOCK);
	public static final RegistryObject<Item> COTON_BAYLE = block(JnlmodModBlocks.COTON_BAYLE);
	public static final RegistryObject<Item> PALAORE = block(JnlmodModBlocks.PALAORE);
	public static final RegistryObject<Item> PALABLOC = block(JnlmodModBlocks.PALABLOC);
	public static final RegistryObject<Item> HEBINVI = block(JnlmodModBlocks.HEBINVI);
	public static final RegistryObject<Item> GEMFANTOME = REGISTRY.register("gemfantome", () -> new GemfantomeItem());
	/**
	 * A two-tall placement through doubleBlock(). REDFLOWER_2 further down goes through block()
	 * and so places as a plain BlockItem.
	 */
	public static final RegistryObject<Item> REDFLOWER = doubleBlock(JnlmodModBlocks.REDFLOWER);
	public static final RegistryObject<Item> COTON = block(JnlmodModBlocks.COTON);
	public static final RegistryObject<Item> COTONI = REGISTRY.register("cotoni", () -> new CotoniItem());
	public static final RegistryObject<Item> BEDROCKFRIABLE = block(JnlmodModBlocks.BEDROCKFRIABLE);
	public static final RegistryObject<Item> FRAGBED = REGISTRY.register("fragbed", () -> new FragbedItem());
	public static final RegistryObject<Item> BUG = block(JnlmodModBlocks.BUG);
	public static final RegistryObject<Item> BUG_2 = block(JnlmodModBlocks.BUG_2);
	/**
	 * fakewater_bucket here and fakewate_bucket further down are different strings, so both
	 * register. An exact repeat of a name would be rejected by the DeferredRegister with an
	 * exception during class init.
	 */
	public static final RegistryObject<Item> FAKEWATER_BUCKET = REGISTRY.register("fakewater_bucket", () -> new FakewaterItem());
	public static final RegistryObject<Item> BUGGED = REGISTRY.register("bugged", () -> new BuggedItem());
	public static final RegistryObject<Item> WITHER = block(JnlmodModBlocks.WITHER);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> BONESTICK = REGISTRY.register("bonestick", () -> new BonestickItem());
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());
	public static final RegistryObject<Item> RGLOWSTICK = REGISTRY.register("rglowstick", () -> new RglowstickItem());
	public static final RegistryObject<Item> RLINKER = REGISTRY.register("rlinker", () -> new RlinkerItem());
	/**
	 * Netherite-reinforced set, wrapped across lines only for width. Each piece still has exactly
	 * one register call and one id.
	 */
	public static final RegistryObject<Item> NETHERITERENFORCEE_HELMET = REGISTRY.register("netheriterenforcee_helmet", () -> new NetheriterenforceeItem.Helmet());
	public static final RegistryObject<Item> NETHERITERENFORCEE_CHESTPLATE = REGISTRY.register("netheriterenforcee_chestplate",
			() -> new NetheriterenforceeItem.Chestplate());
	public static final RegistryObject<Item> NETHERITERENFORCEE_LEGGINGS = REGISTRY.register("netheriterenforcee_leggings",
			() -> new NetheriterenforceeItem.Leggings());
	public static final RegistryObject<Item> NETHERITERENFORCEE_BOOTS = REGISTRY.register("netheriterenforcee_boots", () -> new NetheriterenforceeItem.Boots());
	/**
	 * The fields are MYSTER_n and the ids myster_n with an underscore, while the classes drop it
	 * (Myster1Item). Entries 1, 2, 3 and 5 are registered.
	 */
	public static final RegistryObject<Item> MYSTER_1 = REGISTRY.register("myster_1", () -> new Myster1Item());
	public static final RegistryObject<Item> HACHEEQDFHVS = REGISTRY.register("hacheeqdfhvs", () -> new HacheeqdfhvsItem());
	public static final RegistryObject<Item> MYSTER_2 = REGISTRY.register("myster_2", () -> new Myster2Item());
	public static final RegistryObject<Item> PELLEQGS = REGISTRY.register("pelleqgs", () -> new PelleqgsItem());
	public static final RegistryObject<Item> PIOCHEDSFZ = REGISTRY.register("piochedsfz", () -> new PiochedsfzItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	/**
	 * A run of sword items, each with its own class and id. Their stats come from the constructors
	 * of those classes, not from this file.
	 */
	public static final RegistryObject<Item> EPEARCENCIEL = REGISTRY.register("epearcenciel", () -> new EpearcencielItem());
	public static final RegistryObject<Item> MYSTER_3 = REGISTRY.register("myster_3", () -> new Myster3Item());
	public static final RegistryObject<Item> EPEENGEMMEROUGE = REGISTRY.register("epeengemmerouge", () -> new EpeengemmerougeItem());
	public static final RegistryObject<Item> EPEENPALAVERT = REGISTRY.register("epeenpalavert", () -> new EpeenpalavertItem());
	public static final RegistryObject<Item> SWOED = REGISTRY.register("swoed", () -> new SwoedItem());
	public static final RegistryObject<Item> CHEETSWORD = REGISTRY.register("cheetsword", () -> new CheetswordItem());
	public static final RegistryObject<Item> MYSTER_5 = REGISTRY.register("myster_5", () -> new Myster5Item());
	/**
	 * Registered with the short id "test". Ids need only be unique within this mod's namespace, so
	 * this does not collide with a vanilla or another mod's "test".
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MINIWITHER = REGISTRY.register("miniwither", () -> new MiniwitherItem());
	public static final RegistryObject<Item> HTFH = REGISTRY.register("htfh", () -> new HtfhItem());
	public static final RegistryObject<Item> RHDGF = REGISTRY.register("rhdgf", () -> new RhdgfItem());
	public static final RegistryObject<Item> POG = REGISTRY.register("pog", () -> new PogItem());
	public static final RegistryObject<Item> SRTHDB = REGISTRY.register("srthdb", () -> new SrthdbItem());
	public static final RegistryObject<Item> PALAPLE = REGISTRY.register("palaple", () -> new PalapleItem());
	public static final RegistryObject<Item> PALAINGOT = REGISTRY.register("palaingot", () -> new PalaingotItem());
	/**
	 * Uses block(), unlike REDFLOWER, so this item places its block as a plain BlockItem.
	 */
	public static final RegistryObject<Item> REDFLOWER_2 = block(JnlmodModBlocks.REDFLOWER_2);
	/**
	 * Item entry with id disk_1, taken from the field name's lower-case form.
	 */
	public static final RegistryObject<Item> DISK_1 = REGISTRY.register("disk_1", () -> new Disk1Item());
	public static final RegistryObject<Item> SORTILEGE = block(JnlmodModBlocks.SORTILEGE);
	/**
	 * Maritime armor set with the usual four-piece layout under the maritime_armor prefix.
	 */
	public static final RegistryObject<Item> MARITIME_ARMOR_HELMET = REGISTRY.register("maritime_armor_helmet", () -> new MaritimeArmorItem.Helmet());
	public static final RegistryObject<Item> MARITIME_ARMOR_CHESTPLATE = REGISTRY.register("maritime_armor_chestplate", () -> new MaritimeArmorItem.Chestplate());
	public static final RegistryObject<Item> MARITIME_ARMOR_LEGGINGS = REGISTRY.register("maritime_armor_leggings", () -> new MaritimeArmorItem.Leggings());
	public static final RegistryObject<Item> MARITIME_ARMOR_BOOTS = REGISTRY.register("maritime_armor_boots", () -> new MaritimeArmorItem.Boots());
	public static final RegistryObject<Item> TDC = block(JnlmodModBlocks.TDC);
	/**
	 * The five copper tools are separate item classes under plain vanilla-style ids. They live in
	 * the jnlmod namespace, so they do not collide with any minecraft: id of the same path.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TEST_1 = block(JnlmodModBlocks.TEST_1);
	public static final RegistryObject<Item> DIAMONDHERB = block(JnlmodModBlocks.DIAMONDHERB);
	public static final RegistryObject<Item> BLOCKLUNAIRE = block(JnlmodModBlocks.BLOCKLUNAIRE);
	/**
	 * The moon set starts here: ingot, four armor pieces and five tools, followed by the block
	 * family below. Each is an independent registration.
	 */
	public static final RegistryObject<Item> MOONINGOT = REGISTRY.register("mooningot", () -> new MooningotItem());
	public static final RegistryObject<Item> SOLLUNAIRE = block(JnlmodModBlocks.SOLLUNAIRE);
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	/**
	 * A ten-entry wood-style block family (wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button), all through block(). Names come from the blocks' ids.
	 */
	public static final RegistryObject<Item> AL_WOOD = block(JnlmodModBlocks.AL_WOOD);
	public static final RegistryObject<Item> AL_LOG = block(JnlmodModBlocks.AL_LOG);
	public static final RegistryObject<Item> AL_PLANKS = block(JnlmodModBlocks.AL_PLANKS);
	public static final RegistryObject<Item> AL_LEAVES = block(JnlmodModBlocks.AL_LEAVES);
	public static final RegistryObject<Item> AL_STAIRS = block(JnlmodModBlocks.AL_STAIRS);
	public static final RegistryObject<Item> AL_SLAB = block(JnlmodModBlocks.AL_SLAB);
	public static final RegistryObject<Item> AL_FENCE = block(JnlmodModBlocks.AL_FENCE);
	public static final RegistryObject<Item> AL_FENCE_GATE = block(JnlmodModBlocks.AL_FENCE_GATE);
	public static final RegistryObject<Item> AL_PRESSURE_PLATE = block(JnlmodModBlocks.AL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AL_BUTTON = block(JnlmodModBlocks.AL_BUTTON);
	public static final RegistryObject<Item> LUNE = REGISTRY.register("lune", () -> new LuneItem());
	public static final RegistryObject<Item> PIERCEDMOON = block(JnlmodModBlocks.PIERCEDMOON);
	public static final RegistryObject<Item> MOONCRATE = block(JnlmodModBlocks.MOONCRATE);
	public static final RegistryObject<Item> MOONDEATH = block(JnlmodModBlocks.MOONDEATH);
	/**
	 * Four-piece armor set under the scaphandre prefix.
	 */
	public static final RegistryObject<Item> SCAPHANDRE_HELMET = REGISTRY.register("scaphandre_helmet", () -> new ScaphandreItem.Helmet());
	public static final RegistryObject<Item> SCAPHANDRE_CHESTPLATE = REGISTRY.register("scaphandre_chestplate", () -> new ScaphandreItem.Chestplate());
	public static final RegistryObject<Item> SCAPHANDRE_LEGGINGS = REGISTRY.register("scaphandre_leggings", () -> new ScaphandreItem.Leggings());
	public static final RegistryObject<Item> SCAPHANDRE_BOOTS = REGISTRY.register("scaphandre_boots", () -> new ScaphandreItem.Boots());
	/**
	 * MOON (id "moon") is a separate item from MOONINGOT (id "mooningot"); only the string decides
	 * identity.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> MOO = block(JnlmodModBlocks.MOO);
	public static final RegistryObject<Item> ASTRITE = REGISTRY.register("astrite", () -> new AstriteItem());
	/**
	 * Colour check: -10066330 is 0xFF666666 and -3355444 is 0xFFCCCCCC, two greys. The next egg
	 * reuses the same base grey.
	 */
	public static final RegistryObject<Item> MOD_SPAWN_EGG = REGISTRY.register("mod_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.MOD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLOEMLUNAIRE_SPAWN_EGG = REGISTRY.register("gloemlunaire_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.GLOEMLUNAIRE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMELIOCRAFTERBLOCK = block(JnlmodModBlocks.AMELIOCRAFTERBLOCK);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, opaque white, so base and spots are drawn in one
	 * colour.
	 */
	public static final RegistryObject<Item> BAT_1_SPAWN_EGG = REGISTRY.register("bat_1_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.BAT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_DIRT = block(JnlmodModBlocks.NUCLEAR_DIRT);
	/**
	 * Two eggs for two different entity types that share the black 0xFF000000 base. They differ in
	 * the highlight: -13369600 is 0xFF33FF00 and -13434829 is 0xFF330033.
	 */
	public static final RegistryObject<Item> ENDERMANENTED_SPAWN_EGG = REGISTRY.register("endermanented_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.ENDERMANENTED, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMEN_SPAWN_EGG = REGISTRY.register("endermen_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.ENDERMEN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_FRAME = block(JnlmodModBlocks.NUCLEAR_FRAME);
	/**
	 * Colour check: -3342337 is 0xFFCCFFFF and -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> NUAGEGAST_SPAWN_EGG = REGISTRY.register("nuagegast_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.NUAGEGAST, -3342337, -6684673, new Item.Properties()));
	/**
	 * An item entry with its own class. The id says nothing to the game about dimensions; any such
	 * effect has to come from NuclearZoneDimensionItem.
	 */
	public static final RegistryObject<Item> NUCLEAR_ZONE_DIMENSION = REGISTRY.register("nuclear_zone_dimension", () -> new NuclearZoneDimensionItem());
	public static final RegistryObject<Item> SQUELLETTE_SPAWN_EGG = REGISTRY.register("squellette_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.SQUELLETTE, -52429, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CREEPOLANTERN_SPAWN_EGG = REGISTRY.register("creepolantern_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CREEPOLANTERN, -26368, -13261, new Item.Properties()));
	/**
	 * Three ThunderItem pieces registered: chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> THUNDER_CHESTPLATE = REGISTRY.register("thunder_chestplate", () -> new ThunderItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_LEGGINGS = REGISTRY.register("thunder_leggings", () -> new ThunderItem.Leggings());
	public static final RegistryObject<Item> THUNDER_BOOTS = REGISTRY.register("thunder_boots", () -> new ThunderItem.Boots());
	/**
	 * Colour check: -16737844 is 0xFF0099CC and -16737895 is 0xFF009999.
	 */
	public static final RegistryObject<Item> DIAMONDVILLAGER_SPAWN_EGG = REGISTRY.register("diamondvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.DIAMONDVILLAGER, -16737844, -16737895, new Item.Properties()));
	/**
	 * Colour check: -6737152 is 0xFF993300 and -65536 is 0xFFFF0000, pure red.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.ANT, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TETEDUGOLEM = block(JnlmodModBlocks.TETEDUGOLEM);
	public static final RegistryObject<Item> DRACONOMUS = block(JnlmodModBlocks.DRACONOMUS);
	public static final RegistryObject<Item> FAKETNT = block(JnlmodModBlocks.FAKETNT);
	public static final RegistryObject<Item> GRID = block(JnlmodModBlocks.GRID);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> UTOP_1 = REGISTRY.register("utop_1", () -> new Utop1Item());
	public static final RegistryObject<Item> CUBEDESTOCK = block(JnlmodModBlocks.CUBEDESTOCK);
	public static final RegistryObject<Item> TEST_2 = block(JnlmodModBlocks.TEST_2);
	/**
	 * Hazmat four-piece armor set. The ids use the hazmat_ prefix without an _armor infix.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> TEST_4 = block(JnlmodModBlocks.TEST_4);
	public static final RegistryObject<Item> TEST_5 = block(JnlmodModBlocks.TEST_5);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> LAVANDER = block(JnlmodModBlocks.LAVANDER);
	/**
	 * Item entry. Any trident-like behaviour depends on RubyTridentItem, since this line only
	 * binds the class to its id.
	 */
	public static final RegistryObject<Item> RUBY_TRIDENT = REGISTRY.register("ruby_trident", () -> new RubyTridentItem());
	/**
	 * The class is ColdDIMItem but the id is all lower case, cold_dim, as ids require.
	 */
	public static final RegistryObject<Item> COLD_DIM = REGISTRY.register("cold_dim", () -> new ColdDIMItem());

	/**
	 * Amethyst-spelled armor set under the ametiste_armor prefix, after a blank line that has no
	 * effect on registration.
	 */
	public static final RegistryObject<Item> AMETISTE_ARMOR_HELMET = REGISTRY.register("ametiste_armor_helmet", () -> new AmetisteArmorItem.Helmet());
	public static final RegistryObject<Item> AMETISTE_ARMOR_CHESTPLATE = REGISTRY.register("ametiste_armor_chestplate", () -> new AmetisteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISTE_ARMOR_LEGGINGS = REGISTRY.register("ametiste_armor_leggings", () -> new AmetisteArmorItem.Leggings());
	public static final RegistryObject<Item> AMETISTE_ARMOR_BOOTS = REGISTRY.register("ametiste_armor_boots", () -> new AmetisteArmorItem.Boots());
	public static final RegistryObject<Item> ICEDBONE = block(JnlmodModBlocks.ICEDBONE);
	public static final RegistryObject<Item> AMETISTLAMP = block(JnlmodModBlocks.AMETISTLAMP);
	public static final RegistryObject<Item> MANCHEDAME = REGISTRY.register("manchedame", () -> new ManchedameItem());
	public static final RegistryObject<Item> LAMEDEMETIST = REGISTRY.register("lamedemetist", () -> new LamedemetistItem());
	public static final RegistryObject<Item> EPEAMETISTH = REGISTRY.register("epeametisth", () -> new EpeametisthItem());
	public static final RegistryObject<Item> EPEENAMETISTE = REGISTRY.register("epeenametiste", () -> new EpeenametisteItem());
	/**
	 * Eight money-named items (money, monay, moneya, moneyans, moneydescv, moneysd, moneyag,
	 * moneydeq), each with its own class and id, interleaved with two other entries.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONAY = REGISTRY.register("monay", () -> new MonayItem());
	public static final RegistryObject<Item> MONEYA = REGISTRY.register("moneya", () -> new MoneyaItem());
	public static final RegistryObject<Item> MONEYANS = REGISTRY.register("moneyans", () -> new MoneyansItem());
	public static final RegistryObject<Item> CHISELEDURANIUM = block(JnlmodModBlocks.CHISELEDURANIUM);
	public static final RegistryObject<Item> MONEYDESCV = REGISTRY.register("moneydescv", () -> new MoneydescvItem());
	public static final RegistryObject<Item> MONEYSD = REGISTRY.register("moneysd", () -> new MoneysdItem());
	public static final RegistryObject<Item> URANIUM_UPED_NUGGET = REGISTRY.register("uranium_uped_nugget", () -> new UraniumUpedNuggetItem());
	public static final RegistryObject<Item> MONEYAG = REGISTRY.register("moneyag", () -> new MoneyagItem());
	public static final RegistryObject<Item> MONEYDEQ = REGISTRY.register("moneydeq", () -> new MoneydeqItem());
	/**
	 * Block entries for the enderite line. Ore, grass-like block, storage block and crystal block
	 * each take their item id from their block.
	 */
	public static final RegistryObject<Item> ENDERITEORE = block(JnlmodModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> HERBEDELENDER = block(JnlmodModBlocks.HERBEDELENDER);
	public static final RegistryObject<Item> ENDERITEBLC = block(JnlmodModBlocks.ENDERITEBLC);
	public static final RegistryObject<Item> CATALYST_DIAMOND_FRAME = block(JnlmodModBlocks.CATALYST_DIAMOND_FRAME);
	public static final RegistryObject<Item> VOIDDEAD = block(JnlmodModBlocks.VOIDDEAD);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = block(JnlmodModBlocks.COMPRESSED_DIAMOND);
	public static final RegistryObject<Item> ENDERCRISTAL = block(JnlmodModBlocks.ENDERCRISTAL);
	/**
	 * The enderite items: ingot, shard, key and the catagem sit among blocks. They are still
	 * separate ids with no link between them.
	 */
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> DIAMOND_CATAGEM = REGISTRY.register("diamond_catagem", () -> new DiamondCatagemItem());
	public static final RegistryObject<Item> ECLATDENDERITE = REGISTRY.register("eclatdenderite", () -> new EclatdenderiteItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> SMOOTH_STONE = block(JnlmodModBlocks.SMOOTH_STONE);
	/**
	 * Enderite armor uses ids such as enderite_helmet, without the _armor_ infix some other sets
	 * carry, so asset names must follow that exact form.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	/**
	 * Five tools registered under short ids: epe, hache, pioche, pelle and houe.
	 */
	public static final RegistryObject<Item> EPE = REGISTRY.register("epe", () -> new EpeItem());
	public static final RegistryObject<Item> HACHE = REGISTRY.register("hache", () -> new HacheItem());
	public static final RegistryObject<Item> PIOCHE = REGISTRY.register("pioche", () -> new PiocheItem());
	public static final RegistryObject<Item> PELLE = REGISTRY.register("pelle", () -> new PelleItem());
	public static final RegistryObject<Item> HOUE = REGISTRY.register("houe", () -> new HoueItem());
	/**
	 * Bow and arrow-named item are registered separately. Any ammunition link between them has to
	 * be made in their classes.
	 */
	public static final RegistryObject<Item> ENDERITEBOW = REGISTRY.register("enderitebow", () -> new EnderitebowItem());
	public static final RegistryObject<Item> MINAGE_ROOM = REGISTRY.register("minage_room", () -> new MinageRoomItem());
	public static final RegistryObject<Item> FLECHEENEENDERITE = REGISTRY.register("flecheeneenderite", () -> new FlecheeneenderiteItem());
	/**
	 * Three PuissanceItem pieces registered: chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> PUISSANCE_CHESTPLATE = REGISTRY.register("puissance_chestplate", () -> new PuissanceItem.Chestplate());
	public static final RegistryObject<Item> PUISSANCE_LEGGINGS = REGISTRY.register("puissance_leggings", () -> new PuissanceItem.Leggings());
	public static final RegistryObject<Item> PUISSANCE_BOOTS = REGISTRY.register("puissance_boots", () -> new PuissanceItem.Boots());
	public static final RegistryObject<Item> EPEENENVOIDA_1 = REGISTRY.register("epeenenvoida_1", () -> new Epeenenvoida1Item());
	public static final RegistryObject<Item> EPEENVOIDDEPIX = REGISTRY.register("epeenvoiddepix", () -> new EpeenvoiddepixItem());
	public static final RegistryObject<Item> ADMINDIAMONBLOCK = block(JnlmodModBlocks.ADMINDIAMONBLOCK);
	public static final RegistryObject<Item> DIAMANDADMIN = REGISTRY.register("diamandadmin", () -> new DiamandadminItem());
	/**
	 * Four-piece set under the modostuff prefix.
	 */
	public static final RegistryObject<Item> MODOSTUFF_HELMET = REGISTRY.register("modostuff_helmet", () -> new ModostuffItem.Helmet());
	public static final RegistryObject<Item> MODOSTUFF_CHESTPLATE = REGISTRY.register("modostuff_chestplate", () -> new ModostuffItem.Chestplate());
	public static final RegistryObject<Item> MODOSTUFF_LEGGINGS = REGISTRY.register("modostuff_leggings", () -> new ModostuffItem.Leggings());
	public static final RegistryObject<Item> MODOSTUFF_BOOTS = REGISTRY.register("modostuff_boots", () -> new ModostuffItem.Boots());
	/**
	 * Registered through block(), so it gets a plain BlockItem that places only this one block.
	 */
	public static final RegistryObject<Item> LAVAFORGEUPPER = block(JnlmodModBlocks.LAVAFORGEUPPER);
	public static final RegistryObject<Item> KILLEXE = REGISTRY.register("killexe", () -> new KillexeItem());
	public static final RegistryObject<Item> FIREBLUE = block(JnlmodModBlocks.FIREBLUE);
	public static final RegistryObject<Item> FAKEWATE_BUCKET = REGISTRY.register("fakewate_bucket", () -> new FakewateItem());
	/**
	 * The four coal colours each have a dye, a coal and a block id, declared alternately.
	 * MULTIDYEDCOAL is one more separate item.
	 */
	public static final RegistryObject<Item> REDCOALDYE = REGISTRY.register("redcoaldye", () -> new RedcoaldyeItem());
	public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", () -> new MoltenIngotItem());
	public static final RegistryObject<Item> BLUECOALDYE = REGISTRY.register("bluecoaldye", () -> new BluecoaldyeItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> GREENCOALDYE = REGISTRY.register("greencoaldye", () -> new GreencoaldyeItem());
	public static final RegistryObject<Item> YELLOWCOALDYE = REGISTRY.register("yellowcoaldye", () -> new YellowcoaldyeItem());
	/**
	 * The better iron chain (raw item, two ores, raw block, ingot, storage block, brick block) is
	 * spread across this region. Each line is independent.
	 */
	public static final RegistryObject<Item> BETTER_RAW_IRON = REGISTRY.register("better_raw_iron", () -> new BetterRawIronItem());
	public static final RegistryObject<Item> REDCOAL = REGISTRY.register("redcoal", () -> new RedcoalItem());
	public static final RegistryObject<Item> BETTER_IRON_ORE = block(JnlmodModBlocks.BETTER_IRON_ORE);
	public static final RegistryObject<Item> BLUECOAL = REGISTRY.register("bluecoal", () -> new BluecoalItem());
	public static final RegistryObject<Item> BETTER_DEEP_IRON_ORE = block(JnlmodModBlocks.BETTER_DEEP_IRON_ORE);
	public static final RegistryObject<Item> GREENCOAL = REGISTRY.register("greencoal", () -> new GreencoalItem());
	public static final RegistryObject<Item> BETTER_RAW_IRON_BLOCK = block(JnlmodModBlocks.BETTER_RAW_IRON_BLOCK);
	public static final RegistryObject<Item> YELLOWCOAL = REGISTRY.register("yellowcoal", () -> new YellowcoalItem());
	public static final RegistryObject<Item> MULTIDYEDCOAL = REGISTRY.register("multidyedcoal", () -> new MultidyedcoalItem());
	public static final RegistryObject<Item> REDCOALBLOCK = block(JnlmodModBlocks.REDCOALBLOCK);
	public static final RegistryObject<Item> BETTER_IRON_INGOT = REGISTRY.register("better_iron_ingot", () -> new BetterIronIngotItem());
	public static final RegistryObject<Item> BLUECOALBLOCK = block(JnlmodModBlocks.BLUECOALBLOCK);
	public static final RegistryObject<Item> BETTER_IRON_BLOCK = block(JnlmodModBlocks.BETTER_IRON_BLOCK);
	public static final RegistryObject<Item> GREENCOALBLOCK = block(JnlmodModBlocks.GREENCOALBLOCK);
	public static final RegistryObject<Item> YELLOWCOALBLOCK = block(JnlmodModBlocks.YELLOWCOALBLOCK);
	/**
	 * The class is MCoriginsItem and the id is m_corigins, with an underscore after the m.
	 */
	public static final RegistryObject<Item> M_CORIGINS = REGISTRY.register("m_corigins", () -> new MCoriginsItem());
	/**
	 * Egg-named items here are ordinary items, not spawn eggs; only ForgeSpawnEggItem entries
	 * spawn entities.
	 */
	public static final RegistryObject<Item> SNIFFEREGG = REGISTRY.register("snifferegg", () -> new SniffereggItem());
	public static final RegistryObject<Item> SNIFFEREGGFRIDE = REGISTRY.register("sniffereggfride", () -> new SniffereggfrideItem());
	public static final RegistryObject<Item> SNIFFER_PICKAXE = REGISTRY.register("sniffer_pickaxe", () -> new SnifferPickaxeItem());
	public static final RegistryObject<Item> SNIFFER_AXE = REGISTRY.register("sniffer_axe", () -> new SnifferAxeItem());
	public static final RegistryObject<Item> BETTER_IRON_BRICK_BLOCK = block(JnlmodModBlocks.BETTER_IRON_BRICK_BLOCK);
	public static final RegistryObject<Item> SNIFFER_SWORD = REGISTRY.register("sniffer_sword", () -> new SnifferSwordItem());
	public static final RegistryObject<Item> SNIFFER_SHOVEL = REGISTRY.register("sniffer_shovel", () -> new SnifferShovelItem());
	public static final RegistryObject<Item> SNIFFER_HOE = REGISTRY.register("sniffer_hoe", () -> new SnifferHoeItem());
	/**
	 * PRE_1 to PRE_4 are declared in the order 2, 4, 1, 3. Ids come from the blocks, so this order
	 * has no effect on naming.
	 */
	public static final RegistryObject<Item> PRE_2 = block(JnlmodModBlocks.PRE_2);
	/**
	 * Colour check: -16777216 is 0xFF000000 and -6750055 is 0xFF990099.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.BUTTERFLY, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PRE_4 = block(JnlmodModBlocks.PRE_4);
	public static final RegistryObject<Item> ENCHANTED_WOOD_PLANKS = block(JnlmodModBlocks.ENCHANTED_WOOD_PLANKS);
	public static final RegistryObject<Item> PRE_1 = block(JnlmodModBlocks.PRE_1);
	public static final RegistryObject<Item> PRE_3 = block(JnlmodModBlocks.PRE_3);
	public static final RegistryObject<Item> ENCHANTED_WOOD_SPIRAL_BRICKS = block(JnlmodModBlocks.ENCHANTED_WOOD_SPIRAL_BRICKS);
	/**
	 * Colour check: -3432847 is 0xFFCB9E71, and -1 is opaque white.
	 */
	public static final RegistryObject<Item> TEST_6_SPAWN_EGG = REGISTRY.register("test_6_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.TEST_6, -3432847, -1, new Item.Properties()));
	/**
	 * The sakurapast wood family and its five tools are interleaved with the bismuth ore, ingot
	 * and block entries. Each line still resolves by its own name.
	 */
	public static final RegistryObject<Item> SAKURAPAST_WOOD = block(JnlmodModBlocks.SAKURAPAST_WOOD);
	public static final RegistryObject<Item> SAKURAPAST_LOG = block(JnlmodModBlocks.SAKURAPAST_LOG);
	public static final RegistryObject<Item> SAKURAPAST_PLANKS = block(JnlmodModBlocks.SAKURAPAST_PLANKS);
	public static final RegistryObject<Item> SAKURAPAST_LEAVES = block(JnlmodModBlocks.SAKURAPAST_LEAVES);
	public static final RegistryObject<Item> MULTIORE = block(JnlmodModBlocks.MULTIORE);
	public static final RegistryObject<Item> SAKURAPAST_STAIRS = block(JnlmodModBlocks.SAKURAPAST_STAIRS);
	public static final RegistryObject<Item> SAKURAPAST_SLAB = block(JnlmodModBlocks.SAKURAPAST_SLAB);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> SAKURAPAST_FENCE = block(JnlmodModBlocks.SAKURAPAST_FENCE);
	public static final RegistryObject<Item> BISMUTH_ORE = block(JnlmodModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> SAKURAPAST_FENCE_GATE = block(JnlmodModBlocks.SAKURAPAST_FENCE_GATE);
	public static final RegistryObject<Item> DEEP_BISMUTH_ORE = block(JnlmodModBlocks.DEEP_BISMUTH_ORE);
	public static final RegistryObject<Item> SAKURAPAST_PRESSURE_PLATE = block(JnlmodModBlocks.SAKURAPAST_PRESSURE_PLATE);
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> SAKURAPAST_BUTTON = block(JnlmodModBlocks.SAKURAPAST_BUTTON);
	public static final RegistryObject<Item> SAKURAPAST_PICKAXE = REGISTRY.register("sakurapast_pickaxe", () -> new SakurapastPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(JnlmodModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> SAKURAPAST_AXE = REGISTRY.register("sakurapast_axe", () -> new SakurapastAxeItem());
	public static final RegistryObject<Item> SAKURAPAST_SWORD = REGISTRY.register("sakurapast_sword", () -> new SakurapastSwordItem());
	public static final RegistryObject<Item> SAKURAPAST_SHOVEL = REGISTRY.register("sakurapast_shovel", () -> new SakurapastShovelItem());
	/**
	 * Ingots named after vanilla materials, under jnlmod ids, so they never clash with vanilla
	 * ids.
	 */
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> SAKURAPAST_HOE = REGISTRY.register("sakurapast_hoe", () -> new SakurapastHoeItem());
	public static final RegistryObject<Item> LAPIS_INGOT = REGISTRY.register("lapis_ingot", () -> new LapisIngotItem());
	public static final RegistryObject<Item> EMERAL_INGOT = REGISTRY.register("emeral_ingot", () -> new EmeralIngotItem());
	/**
	 * The last doubleBlock() entry. Like the others, placing it writes water or air into the cell
	 * above before the block is set.
	 */
	public static final RegistryObject<Item> PORTE_STYLE = doubleBlock(JnlmodModBlocks.PORTE_STYLE);
	/**
	 * Full and empty tank are two separate block items with two ids. Whether one turns into the
	 * other is left to the blocks, not to this file.
	 */
	public static final RegistryObject<Item> XP_TANK_FULL = block(JnlmodModBlocks.XP_TANK_FULL);
	public static final RegistryObject<Item> XP_TANK = block(JnlmodModBlocks.XP_TANK);
	public static final RegistryObject<Item> XP_INGOT = REGISTRY.register("xp_ingot", () -> new XpIngotItem());
	public static final RegistryObject<Item> MAGMA_FORGE_BLOCK = block(JnlmodModBlocks.MAGMA_FORGE_BLOCK);
	public static final RegistryObject<Item> SECRET = block(JnlmodModBlocks.SECRET);
	public static final RegistryObject<Item> BIBLIS = block(JnlmodModBlocks.BIBLIS);
	public static final RegistryObject<Item> SEC_1 = block(JnlmodModBlocks.SEC_1);
	public static final RegistryObject<Item> SEC_2 = block(JnlmodModBlocks.SEC_2);
	public static final RegistryObject<Item> SAKURALEAVES = block(JnlmodModBlocks.SAKURALEAVES);
	public static final RegistryObject<Item> TEST_7 = block(JnlmodModBlocks.TEST_7);
	public static final RegistryObject<Item> TORCHFLOWER_PRE = block(JnlmodModBlocks.TORCHFLOWER_PRE);
	public static final RegistryObject<Item> ELEVEURDESNIFFERBLOCK = block(JnlmodModBlocks.ELEVEURDESNIFFERBLOCK);
	public static final RegistryObject<Item> FUMEE = block(JnlmodModBlocks.FUMEE);
	/**
	 * Twenty consecutive block items, U_1 through U_20. Each takes its id from its own block in
	 * JnlmodModBlocks.
	 */
	public static final RegistryObject<Item> U_1 = block(JnlmodModBlocks.U_1);
	public static final RegistryObject<Item> U_2 = block(JnlmodModBlocks.U_2);
	public static final RegistryObject<Item> U_3 = block(JnlmodModBlocks.U_3);
	public static final RegistryObject<Item> U_4 = block(JnlmodModBlocks.U_4);
	public static final RegistryObject<Item> U_5 = block(JnlmodModBlocks.U_5);
	public static final RegistryObject<Item> U_6 = block(JnlmodModBlocks.U_6);
	public static final RegistryObject<Item> U_7 = block(JnlmodModBlocks.U_7);
	public static final RegistryObject<Item> U_8 = block(JnlmodModBlocks.U_8);
	public static final RegistryObject<Item> U_9 = block(JnlmodModBlocks.U_9);
	public static final RegistryObject<Item> U_10 = block(JnlmodModBlocks.U_10);
	public static final RegistryObject<Item> U_11 = block(JnlmodModBlocks.U_11);
	public static final RegistryObject<Item> U_12 = block(JnlmodModBlocks.U_12);
	public static final RegistryObject<Item> U_13 = block(JnlmodModBlocks.U_13);
	public static final RegistryObject<Item> U_14 = block(JnlmodModBlocks.U_14);
	public static final RegistryObject<Item> U_15 = block(JnlmodModBlocks.U_15);
	public static final RegistryObject<Item> U_16 = block(JnlmodModBlocks.U_16);
	public static final RegistryObject<Item> U_17 = block(JnlmodModBlocks.U_17);
	public static final RegistryObject<Item> U_18 = block(JnlmodModBlocks.U_18);
	public static final RegistryObject<Item> U_19 = block(JnlmodModBlocks.U_19);
	public static final RegistryObject<Item> U_20 = block(JnlmodModBlocks.U_20);
	/**
	 * Same colours as the creepolantern egg (-26368 is 0xFFFF9900, -13261 is 0xFFFFCC33), so the
	 * two eggs look identical in the inventory even though they spawn different entities.
	 */
	public static final RegistryObject<Item> BOSSDEMIEL_SPAWN_EGG = REGISTRY.register("bossdemiel_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.BOSSDEMIEL, -26368, -13261, new Item.Properties()));
	/**
	 * Colour check: -26215 is 0xFFFF9999 and -39322 is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.UFO, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BOOKSHELF = block(JnlmodModBlocks.BOOKSHELF);
	public static final RegistryObject<Item> INCA = REGISTRY.register("inca", () -> new IncaItem());
	/**
	 * INCA above is a standalone item; INCAR here is a four-piece armor set. These are different
	 * ids with different classes.
	 */
	public static final RegistryObject<Item> INCAR_HELMET = REGISTRY.register("incar_helmet", () -> new IncarItem.Helmet());
	public static final RegistryObject<Item> INCAR_CHESTPLATE = REGISTRY.register("incar_chestplate", () -> new IncarItem.Chestplate());
	public static final RegistryObject<Item> INCAR_LEGGINGS = REGISTRY.register("incar_leggings", () -> new IncarItem.Leggings());
	public static final RegistryObject<Item> INCAR_BOOTS = REGISTRY.register("incar_boots", () -> new IncarItem.Boots());
	public static final RegistryObject<Item> GROSPETALE = block(JnlmodModBlocks.GROSPETALE);
	/**
	 * Bullet and revolver are registered independently. Any ammo check between them has to be in
	 * their classes.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> PALM_LOGS = block(JnlmodModBlocks.PALM_LOGS);
	public static final RegistryObject<Item> PALM_LEAVES = block(JnlmodModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> BETTER_RAW_GOLD = REGISTRY.register("better_raw_gold", () -> new BetterRawGoldItem());
	/**
	 * Colour check: -5159868 is 0xFFB14444 and -14723060 is 0xFF1F580C.
	 */
	public static final RegistryObject<Item> SINFFER_1_SPAWN_EGG = REGISTRY.register("sinffer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.SINFFER_1, -5159868, -14723060, new Item.Properties()));
	/**
	 * Another bucket-suffixed id whose class name lacks the suffix. Assets must use
	 * exp_fluid_bucket.
	 */
	public static final RegistryObject<Item> EXP_FLUID_BUCKET = REGISTRY.register("exp_fluid_bucket", () -> new ExpFluidItem());
	public static final RegistryObject<Item> WITHER_RIB = REGISTRY.register("wither_rib", () -> new WitherRibItem());
	/**
	 * The obsidian items: ingot, two nugget-named items and the ingot block. The four armor pieces
	 * below use ObsidianItem's nested classes, under ids without an _armor infix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_NUGGET = REGISTRY.register("obsidian_nugget", () -> new ObsidianNuggetItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_NUGGET = REGISTRY.register("obsidian_ingot_nugget", () -> new ObsidianIngotNuggetItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_BLOCK = block(JnlmodModBlocks.OBSIDIAN_INGOT_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());

	/**
	 * Takes the block's RegistryObject rather than a Block, so the block is fetched inside the
	 * supplier. By then Forge has already filled the block registry, because blocks register
	 * before items. The id, by contrast, is read at once: a RegistryObject knows its name from
	 * creation, so getId() works during class init. Calling block.get() outside the lambda would
	 * throw here, since the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the string from m_135815_ on the block's id is passed to REGISTRY. REGISTRY always
		// supplies its own namespace, so the item lands in jnlmod even for a block from another
		// namespace. A fresh Item.Properties per call gives default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block(), but the supplier builds a DoubleHighBlockItem. Switching a block
	 * between the two helpers changes only placement behaviour, not the id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() runs only when the supplier does, and that happens during
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
