/*
 * Registers the mod's own creative inventory tabs and adds more of its items to tabs declared in
 * CreativeModeTabs. Each public static field registers one tab through the shared REGISTRY. The
 * tab is built by a supplier that sets a title key, an icon supplier and a lambda that hands
 * entries to tabData in the listed order. The tab builders and the items lambdas run only when the
 * registries call them, not when this class loads. The static event handler runs separately on the
 * mod bus and adds a fixed set of items to a tab whenever its key matches one of eight
 * CreativeModeTabs constants.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModTabs {
	/**
	 * Deferred register for the Registries.f_279569_ registry under the "jnlmod" namespace, so the
	 * names passed to register below become jnlmod:listesoleil, jnlmod:listelune and so on. Under
	 * the usual Forge contract, these entries exist only after REGISTRY has been registered on the
	 * mod event bus, and calling get() on any RegistryObject field before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jnlmod");
	/**
	 * Each tab field follows the same chain: a title from the string "item_group.jnlmod." plus the
	 * registry name, an icon supplier, an entries lambda taking (parameters, tabData), and a final
	 * m_257652_ call that yields the CreativeModeTab the supplier returns. Everything sits inside
	 * the supplier given to REGISTRY.register, so JnlmodModBlocks and JnlmodModItems are only read
	 * when the tab is created, after their own entries are available. If you rename a tab, change
	 * both its registry name and the matching title string. The parameters argument is not read
	 * here or in any other tab below.
	 */
	public static final RegistryObject<CreativeModeTab> LISTESOLEIL = REGISTRY.register("listesoleil", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.listesoleil")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCSOLAIRE.get())).m_257501_((parameters, tabData) -> {
		// BLOCSOLAIRE is both the icon and the first entry. The icon supplier only makes an
		// ItemStack for display, so an item appears in the tab's contents only if the lambda
		// passes it to tabData. Values from JnlmodModBlocks go through m_5456_ before being handed
		// over, while values from JnlmodModItems are passed as get() returns them.
		tabData.m_246326_(JnlmodModBlocks.BLOCSOLAIRE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOL.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.SOLARINGOT.get());
		tabData.m_246326_(JnlmodModItems.SOLEIL.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_AXE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_HOE.get());
		// The solarwood set runs wood, log, planks, leaves, stairs, slab, fence, fence gate,
		// pressure plate, button. LISTELUNE and SNIFFER list their AL_ and SAKURAPAST_ sets in the
		// same order, so keep new variants in step if the tabs should line up.
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_LOG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_BUTTON.get().m_5456_());
		// The bucket item is listed right after the solarwood blocks and before SOLA and
		// COEURDUSOLEIL. Entries show in call order, not grouped by kind, so changing where a line
		// sits changes where the item shows in the tab.
		tabData.m_246326_(JnlmodModItems.PLASMASOLAIRE_BUCKET.get());
		tabData.m_246326_(JnlmodModItems.SOLA.get());
		tabData.m_246326_(JnlmodModItems.COEURDUSOLEIL.get());
		tabData.m_246326_(JnlmodModItems.GARDIENDUSOLEIL_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModBlocks.FIRESOLAR.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLFLOWER.get().m_5456_());
	}).m_257652_());
	/**
	 * Second mod tab, with 33 entries, built the same way as LISTESOLEIL. Its icon is
	 * BLOCKLUNAIRE, which is also its first entry. Its title string must stay in step with the
	 * registry name "listelune".
	 */
	public static final RegistryObject<CreativeModeTab> LISTELUNE = REGISTRY.register("listelune", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.listelune")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCKLUNAIRE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.BLOCKLUNAIRE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.MOONINGOT.get());
		tabData.m_246326_(JnlmodModBlocks.SOLLUNAIRE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.MOON_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.MOON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.MOON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.MOON_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.MOON_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.MOON_AXE.get());
		tabData.m_246326_(JnlmodModItems.MOON_SWORD.get());
		tabData.m_246326_(JnlmodModItems.MOON_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.MOON_HOE.get());
		// The AL_ block set uses the same ten-step order as the solarwood set in LISTESOLEIL.
		tabData.m_246326_(JnlmodModBlocks.AL_WOOD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_LOG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_PLANKS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_LEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_STAIRS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_SLAB.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_FENCE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.AL_BUTTON.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.LUNE.get());
		tabData.m_246326_(JnlmodModBlocks.PIERCEDMOON.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.MOONCRATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.MOONDEATH.get().m_5456_());
		// The four SCAPHANDRE pieces are listed helmet, chestplate, leggings, boots, like every
		// other armor set in this file that has a helmet.
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.MOON.get());
		tabData.m_246326_(JnlmodModBlocks.MOO.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.ASTRITE.get());
	}).m_257652_());
	/**
	 * The icon comes from the vanilla Blocks.f_50040_ field rather than from a mod registry.
	 * Because of that, the icon does not depend on any jnlmod block being registered, while the 14
	 * entries in the lambda still read JnlmodModBlocks and JnlmodModItems when the tab is filled.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED = REGISTRY.register("compressed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.compressed")).m_257737_(() -> new ItemStack(Blocks.f_50040_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.COMPRESED_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.LEGENDARY_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.COMPRESEDIRONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.LEGENDARYIRONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ECLIPSE.get().m_5456_());
		// STELLARINGOT is the only entry in this tab taken from JnlmodModItems apart from the
		// bedrock armor pieces. It sits between block entries because entries are shown in call
		// order.
		tabData.m_246326_(JnlmodModItems.STELLARINGOT.get());
		tabData.m_246326_(JnlmodModBlocks.COMPRESEDREDSTONEBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.REDCROSSBAR.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BRIQUEDENEIGE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLOC.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Largest tab, with 77 entries taken from both JnlmodModBlocks and JnlmodModItems. The icon is
	 * vanilla Blocks.f_152480_. The list mixes armor sets, ores, tools and single items in no
	 * enforced grouping, so new entries go wherever the call is placed.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS = REGISTRY.register("others", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.others")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.SPECTRITE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.ARCENCIELR.get());
		tabData.m_246326_(JnlmodModItems.DTHBGVD.get());
		tabData.m_246326_(JnlmodModItems.TESRYDTFUHGJLKNM.get());
		// This block of eight entries holds two complete four-piece armor sets, RED_GEM_ARMOR and
		// NONE, each in helmet, chestplate, leggings, boots order. The CITROUILLE set that follows
		// has no helmet, so it adds only three entries.
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.NONE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.NONE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.NONE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.NONE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.CITROUILLE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.CITROUILLE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.CITROUILLE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.SLIME_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.OREKEKCHOSE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.GEMMEROUGE.get());
		tabData.m_246326_(JnlmodModBlocks.REDBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PALAORE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PALABLOC.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.HEBINVI.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.GEMFANTOME.get());
		tabData.m_246326_(JnlmodModBlocks.REDFLOWER.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.COTON.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.COTONI.get());
		tabData.m_246326_(JnlmodModBlocks.BEDROCKFRIABLE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.FRAGBED.get());
		tabData.m_246326_(JnlmodModBlocks.BUG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BUG_2.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.FAKEWATER_BUCKET.get());
		tabData.m_246326_(JnlmodModItems.BUGGED.get());
		tabData.m_246326_(JnlmodModBlocks.WITHER.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.AETHER.get());
		tabData.m_246326_(JnlmodModItems.BONESTICK.get());
		tabData.m_246326_(JnlmodModItems.GLOWSTICK.get());
		tabData.m_246326_(JnlmodModItems.RGLOWSTICK.get());
		tabData.m_246326_(JnlmodModItems.RLINKER.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.MYSTER_1.get());
		tabData.m_246326_(JnlmodModItems.HACHEEQDFHVS.get());
		tabData.m_246326_(JnlmodModItems.MYSTER_2.get());
		tabData.m_246326_(JnlmodModItems.PELLEQGS.get());
		tabData.m_246326_(JnlmodModItems.PIOCHEDSFZ.get());
		tabData.m_246326_(JnlmodModItems.BONESWORD.get());
		tabData.m_246326_(JnlmodModItems.MYSTER_3.get());
		tabData.m_246326_(JnlmodModItems.EPEENGEMMEROUGE.get());
		tabData.m_246326_(JnlmodModItems.EPEENPALAVERT.get());
		tabData.m_246326_(JnlmodModItems.SWOED.get());
		tabData.m_246326_(JnlmodModItems.MYSTER_5.get());
		tabData.m_246326_(JnlmodModItems.TEST.get());
		tabData.m_246326_(JnlmodModItems.MINIWITHER.get());
		tabData.m_246326_(JnlmodModItems.HTFH.get());
		tabData.m_246326_(JnlmodModItems.RHDGF.get());
		tabData.m_246326_(JnlmodModItems.POG.get());
		tabData.m_246326_(JnlmodModItems.SRTHDB.get());
		tabData.m_246326_(JnlmodModItems.PALAPLE.get());
		tabData.m_246326_(JnlmodModItems.PALAINGOT.get());
		tabData.m_246326_(JnlmodModBlocks.REDFLOWER_2.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.DISK_1.get());
		tabData.m_246326_(JnlmodModBlocks.SORTILEGE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.TDC.get().m_5456_());
		// The copper tools are listed pickaxe, axe, sword, shovel, hoe, which is the same order
		// used by the MOON, SNIFFER and SAKURAPAST tool sets.
		tabData.m_246326_(JnlmodModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.COPPER_AXE.get());
		tabData.m_246326_(JnlmodModItems.COPPER_SWORD.get());
		tabData.m_246326_(JnlmodModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.COPPER_HOE.get());
		tabData.m_246326_(JnlmodModBlocks.TEST_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.DIAMONDHERB.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.FAKEWATE_BUCKET.get());
	}).m_257652_());
	/**
	 * Currency tab with 8 entries. Its icon is MONEY, which is also the first entry. Every entry
	 * comes from JnlmodModItems, so no m_5456_ call is made here.
	 */
	public static final RegistryObject<CreativeModeTab> MONAIE = REGISTRY.register("monaie", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.monaie")).m_257737_(() -> new ItemStack(JnlmodModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.MONEY.get());
		tabData.m_246326_(JnlmodModItems.MONAY.get());
		tabData.m_246326_(JnlmodModItems.MONEYA.get());
		tabData.m_246326_(JnlmodModItems.MONEYANS.get());
		tabData.m_246326_(JnlmodModItems.MONEYDESCV.get());
		tabData.m_246326_(JnlmodModItems.MONEYSD.get());
		tabData.m_246326_(JnlmodModItems.MONEYAG.get());
		tabData.m_246326_(JnlmodModItems.MONEYDEQ.get());
	}).m_257652_());
	/**
	 * Tab with 24 entries, using vanilla Blocks.f_50259_ as its icon. Blocks come first, then
	 * materials, a four-piece ENDERITE armor set, five tools, a bow and its arrow, a three-piece
	 * PUISSANCE set and two swords.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER = REGISTRY.register("ender", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.ender")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.ENDERITEORE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.HERBEDELENDER.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ENDERITEBLC.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.VOIDDEAD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ENDERCRISTAL.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.ENDERITEINGOT.get());
		tabData.m_246326_(JnlmodModItems.ECLATDENDERITE.get());
		tabData.m_246326_(JnlmodModItems.KEY.get());
		tabData.m_246326_(JnlmodModItems.ENDERITE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.ENDERITE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.ENDERITE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.ENDERITE_BOOTS.get());
		// The five ENDERITE-era tools are listed sword, axe, pickaxe, shovel, hoe. This differs
		// from the pickaxe-first order used in several other tabs.
		tabData.m_246326_(JnlmodModItems.EPE.get());
		tabData.m_246326_(JnlmodModItems.HACHE.get());
		tabData.m_246326_(JnlmodModItems.PIOCHE.get());
		tabData.m_246326_(JnlmodModItems.PELLE.get());
		tabData.m_246326_(JnlmodModItems.HOUE.get());
		tabData.m_246326_(JnlmodModItems.ENDERITEBOW.get());
		tabData.m_246326_(JnlmodModItems.FLECHEENEENDERITE.get());
		tabData.m_246326_(JnlmodModItems.PUISSANCE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.PUISSANCE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.PUISSANCE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.EPEENENVOIDA_1.get());
		tabData.m_246326_(JnlmodModItems.EPEENVOIDDEPIX.get());
	}).m_257652_());
	/**
	 * Tab with 8 entries. Its icon is DIAMANDADMIN, which is the second entry, after
	 * ADMINDIAMONBLOCK. The icon therefore does not have to be the first item in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINITEM = REGISTRY.register("adminitem", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.adminitem")).m_257737_(() -> new ItemStack(JnlmodModItems.DIAMANDADMIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.ADMINDIAMONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.DIAMANDADMIN.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_HELMET.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.KILLEXE.get());
		tabData.m_246326_(JnlmodModBlocks.FIREBLUE.get().m_5456_());
	}).m_257652_());
	/**
	 * Thirteen entries: four dyes, four coals, MULTIDYEDCOAL, and four coal blocks. The colours
	 * run red, blue, green, yellow in each group. MULTIDYEDCOAL, the ninth entry, also serves as
	 * the icon.
	 */
	public static final RegistryObject<CreativeModeTab> DYEDCOAL = REGISTRY.register("dyedcoal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.dyedcoal")).m_257737_(() -> new ItemStack(JnlmodModItems.MULTIDYEDCOAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.REDCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.BLUECOALDYE.get());
		tabData.m_246326_(JnlmodModItems.GREENCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.YELLOWCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.REDCOAL.get());
		tabData.m_246326_(JnlmodModItems.BLUECOAL.get());
		tabData.m_246326_(JnlmodModItems.GREENCOAL.get());
		tabData.m_246326_(JnlmodModItems.YELLOWCOAL.get());
		tabData.m_246326_(JnlmodModItems.MULTIDYEDCOAL.get());
		tabData.m_246326_(JnlmodModBlocks.REDCOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLUECOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.GREENCOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.YELLOWCOALBLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with 32 entries. Its icon is SNIFFEREGG, which is the second entry, after M_CORIGINS.
	 */
	public static final RegistryObject<CreativeModeTab> SNIFFER = REGISTRY.register("sniffer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.sniffer")).m_257737_(() -> new ItemStack(JnlmodModItems.SNIFFEREGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.M_CORIGINS.get());
		tabData.m_246326_(JnlmodModItems.SNIFFEREGG.get());
		tabData.m_246326_(JnlmodModItems.SNIFFEREGGFRIDE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_AXE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_HOE.get());
		// The PRE_ blocks are handed over as 2, 4, 1, 3. The tab shows them in this call order,
		// not in the order of their numeric suffixes.
		tabData.m_246326_(JnlmodModBlocks.PRE_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_4.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_3.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.TEST_6_SPAWN_EGG.get());
		// The SAKURAPAST blocks use the same ten-step wood order as solarwood and AL_. They are
		// followed by the five SAKURAPAST tools in pickaxe, axe, sword, shovel, hoe order.
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_WOOD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_LOG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_PLANKS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_LEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_STAIRS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_SLAB.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_FENCE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_BUTTON.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_AXE.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_HOE.get());
		tabData.m_246326_(JnlmodModBlocks.SAKURALEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_7.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TORCHFLOWER_PRE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ELEVEURDESNIFFERBLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with 9 entries, using vanilla Blocks.f_152492_ as its icon. It opens with the four-piece
	 * AMETISTE armor set, followed by the lamp block and four items.
	 */
	public static final RegistryObject<CreativeModeTab> AMETISTE = REGISTRY.register("ametiste", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.ametiste")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.AMETISTLAMP.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.MANCHEDAME.get());
		tabData.m_246326_(JnlmodModItems.LAMEDEMETIST.get());
		tabData.m_246326_(JnlmodModItems.EPEAMETISTH.get());
		tabData.m_246326_(JnlmodModItems.EPEENAMETISTE.get());
	}).m_257652_());
	/**
	 * Spawn egg tab with 11 entries, all taken from JnlmodModItems. The icon is the vanilla item
	 * Items.f_42552_, not one of the eggs. Other spawn eggs (GARDIENDUSOLEIL, TEST_6, the blood
	 * and corrupted eggs) are listed in other tabs instead of this one.
	 */
	public static final RegistryObject<CreativeModeTab> OEUFDUMOD = REGISTRY.register("oeufdumod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.oeufdumod")).m_257737_(() -> new ItemStack(Items.f_42552_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.MOD_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.GLOEMLUNAIRE_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.BAT_1_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ENDERMANENTED_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ENDERMEN_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.NUAGEGAST_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.SQUELLETTE_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CREEPOLANTERN_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.DIAMONDVILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ANT_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.BOSSDEMIEL_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Tab with 15 entries, using vanilla Items.f_151058_ as its icon. Blocks and items alternate
	 * in no fixed pattern. The TEST_ blocks listed here are 2, 4 and 5, while TEST_1 and TEST_7
	 * appear in OTHERS and SNIFFER.
	 */
	public static final RegistryObject<CreativeModeTab> ENTEST = REGISTRY.register("entest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.entest")).m_257737_(() -> new ItemStack(Items.f_151058_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.TETEDUGOLEM.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.DRACONOMUS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.FAKETNT.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.GRID.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.UTOP_1.get());
		tabData.m_246326_(JnlmodModBlocks.CUBEDESTOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_4.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_5.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.CRYSTAL.get());
		tabData.m_246326_(JnlmodModItems.RUBY_TRIDENT.get());
		tabData.m_246326_(JnlmodModBlocks.FUMEE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.GROSPETALE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.BULLET.get());
		tabData.m_246326_(JnlmodModItems.REVOLVER.get());
	}).m_257652_());
	/**
	 * Twenty block entries, U_1 through U_20, handed over in ascending order. The icon is vanilla
	 * Items.f_42751_.
	 */
	public static final RegistryObject<CreativeModeTab> UNKNOWN = REGISTRY.register("unknown", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.unknown")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.U_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_3.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_4.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_5.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_6.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_7.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_8.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_9.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_10.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_11.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_12.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_13.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_14.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_15.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_16.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_17.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_18.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_19.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.U_20.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with 21 entries. Its icon is GEMMEARCENCIEL, the second entry, after BLOCARCENCIEL.
	 * Fourteen blocks come first, then three single items and the four INCAR armor pieces.
	 */
	public static final RegistryObject<CreativeModeTab> MULTI = REGISTRY.register("multi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.multi")).m_257737_(() -> new ItemStack(JnlmodModItems.GEMMEARCENCIEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.BLOCARCENCIEL.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.GEMMEARCENCIEL.get());
		tabData.m_246326_(JnlmodModBlocks.ARCESS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCDS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCDZS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCEFDS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLCEARC.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCETGSF.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLCARC.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCEFS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCDSG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCESG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ARCGHJSD.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.EPEARCENCIEL.get());
		tabData.m_246326_(JnlmodModItems.CHEETSWORD.get());
		tabData.m_246326_(JnlmodModItems.INCA.get());
		tabData.m_246326_(JnlmodModItems.INCAR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.INCAR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.INCAR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.INCAR_BOOTS.get());
	}).m_257652_());
	/**
	 * Tab with 18 entries. Its icon is BLOOD, which is also the first entry. The three
	 * STONEBLOODFLUID blocks are listed 1, 2, 3, and the four spawn eggs are spread through the
	 * later entries rather than grouped together.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODTAB = REGISTRY.register("bloodtab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.bloodtab")).m_257737_(() -> new ItemStack(JnlmodModItems.BLOOD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.BLOOD.get());
		tabData.m_246326_(JnlmodModBlocks.BLOODDIRT.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLOODGRASS.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.REDBLOODGEM.get());
		tabData.m_246326_(JnlmodModBlocks.BLOODORE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLOODGEMBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLOODBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.STONEBLOODFLUID_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.STONEBLOODFLUID_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.STONEBLOODFLUID_3.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.BLOODSWORD.get());
		tabData.m_246326_(JnlmodModItems.BLOODZONE.get());
		tabData.m_246326_(JnlmodModItems.BLOODBUCKET.get());
		tabData.m_246326_(JnlmodModItems.BLOODCREEPER_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.BLOODKING_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ZOMBIE_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.BUTCHER_KNIFE.get());
		tabData.m_246326_(JnlmodModItems.MUTED_ALPHA_ZOMBIE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Tab with 8 entries, using vanilla Blocks.f_220856_ as its icon. It holds four CORZOMB spawn
	 * eggs numbered 1 to 4, the totem, and a three-piece THUNDER set without a helmet.
	 */
	public static final RegistryObject<CreativeModeTab> CORTAB = REGISTRY.register("cortab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.cortab")).m_257737_(() -> new ItemStack(Blocks.f_220856_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.CORZOMB_1_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CORZOMB_2_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CORZOMB_3_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CORZOMB_4_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CORRUPTED_TOTEM.get());
		tabData.m_246326_(JnlmodModItems.THUNDER_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.THUNDER_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.THUNDER_BOOTS.get());
	}).m_257652_());
	/**
	 * Tab with 24 entries. Its icon is URANIUMUPPED, the fifth entry, after ore, ingot, raw and
	 * block. It includes two four-piece sets, URANIUM_ARMOR and HAZMAT, each in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static final RegistryObject<CreativeModeTab> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.radioactivity")).m_257737_(() -> new ItemStack(JnlmodModItems.URANIUMUPPED.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.URANIUM_INGOT.get());
		tabData.m_246326_(JnlmodModItems.RAW_URANIUM.get());
		tabData.m_246326_(JnlmodModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.URANIUMUPPED.get());
		tabData.m_246326_(JnlmodModBlocks.URANIUM_ROD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PLUTONIUMORE.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.RAW_PLUTONIUM.get());
		tabData.m_246326_(JnlmodModItems.PLUTONIUM_KEEPER_FUELLED.get());
		tabData.m_246326_(JnlmodModItems.PLUTONIUMKEEPER.get());
		tabData.m_246326_(JnlmodModItems.URANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.URANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.URANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.URANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.NUCLEAR_DIRT.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.NUCLEAR_FRAME.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.NUCLEAR_ZONE_DIMENSION.get());
		tabData.m_246326_(JnlmodModItems.URANIUM_SWORD.get());
		tabData.m_246326_(JnlmodModItems.HAZMAT_HELMET.get());
		tabData.m_246326_(JnlmodModItems.HAZMAT_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.HAZMAT_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.HAZMAT_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.CHISELEDURANIUM.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.URANIUM_UPED_NUGGET.get());
	}).m_257652_());
	/**
	 * Tab with only two block entries, using vanilla Blocks.f_50087_ as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> STOCAGE = REGISTRY.register("stocage", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.stocage")).m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.POMME.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.COLDBLASTFURNACE.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with six block entries, using vanilla Blocks.f_50681_ as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> DECO = REGISTRY.register("deco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.deco")).m_257737_(() -> new ItemStack(Blocks.f_50681_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BEACON.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.STRUCTURE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.LEGOROUGE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PEDESTAL.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SNOWMAN.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with one entry, TIGE, using vanilla Blocks.f_50112_ as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTEPLUS = REGISTRY.register("planteplus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.planteplus")).m_257737_(() -> new ItemStack(Blocks.f_50112_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.TIGE.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with one entry, PYROUP, using vanilla Items.f_42616_ as its icon. Like every tab above,
	 * it is only reachable through the GEMPLUS RegistryObject once REGISTRY has run.
	 */
	public static final RegistryObject<CreativeModeTab> GEMPLUS = REGISTRY.register("gemplus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.gemplus")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.PYROUP.get());
	}).m_257652_());

	/**
	 * Called for each tab whose contents are being built, including the tabs registered above.
	 * Each if compares the event's key with one CreativeModeTabs constant and hands its own fixed
	 * list to that tab. The comparison uses ==, which relies on ResourceKey instances being shared
	 * per name. The handler keeps no state, so building a tab again adds the same entries again.
	 * Keys that match none of the eight constants, such as this mod's own tabs, get nothing from
	 * the handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First of eight independent checks, adding 19 block entries to the
		// CreativeModeTabs.f_256788_ tab. Each entry goes through m_5456_ before being passed to
		// tabData. The checks are separate ifs, not else-ifs, so each one is evaluated on every
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JnlmodModBlocks.BARRIER.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.GOLD_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.EMBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.SKBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ZOBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.CRBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.DRBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.GOLDPICKAXE_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.TORUNIUMBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.TYRITEBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.COMPRESSED_DIAMOND.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BETTER_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BETTER_IRON_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHANTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHANTED_WOOD_SPIRAL_BRICKS.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.PORTE_STYLE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BOOKSHELF.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.OBSIDIAN_INGOT_BLOCK.get().m_5456_());
		}
		// Adds five spawn eggs from JnlmodModItems to the CreativeModeTabs.f_256731_ tab. These
		// eggs are not in OEUFDUMOD, so this is the only place that puts them into a tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JnlmodModItems.COLD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(JnlmodModItems.SKULK_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(JnlmodModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(JnlmodModItems.UFO_SPAWN_EGG.get());
			tabData.m_246326_(JnlmodModItems.SINFFER_1_SPAWN_EGG.get());
		}
		// Adds four blocks to the CreativeModeTabs.f_256791_ tab. XP_TANK_FULL is listed before
		// XP_TANK, so that is the order they appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JnlmodModBlocks.AMELIOCRAFTERBLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.XP_TANK_FULL.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.XP_TANK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.MAGMA_FORGE_BLOCK.get().m_5456_());
		}
		// Adds 12 items to the CreativeModeTabs.f_256797_ tab. These are the raw gold and obsidian
		// four-piece sets, one ULTRA_SOLID_DIAMOND chestplate with no other pieces, and three
		// single items between the two sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JnlmodModItems.RAW_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(JnlmodModItems.RAW_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JnlmodModItems.RAW_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JnlmodModItems.RAW_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(JnlmodModItems.ULTRA_SOLID_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JnlmodModItems.TASER.get());
			tabData.m_246326_(JnlmodModItems.PYRO_SWORD.get());
			tabData.m_246326_(JnlmodModItems.MINAGE_ROOM.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_BOOTS.get());
		}
		// Adds 22 items from JnlmodModItems to the CreativeModeTabs.f_256968_ tab. Most are raw
		// materials, ingots and nuggets, including the obsidian ingot, whose block form is added
		// by the f_256788_ branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JnlmodModItems.PYRONITEBRUTE.get());
			tabData.m_246326_(JnlmodModItems.PYRONITE.get());
			tabData.m_246326_(JnlmodModItems.NETHERAMETIST.get());
			tabData.m_246326_(JnlmodModItems.DIAMOND_NUGET.get());
			tabData.m_246326_(JnlmodModItems.TYRITE.get());
			tabData.m_246326_(JnlmodModItems.TORUNIUM.get());
			tabData.m_246326_(JnlmodModItems.DIAMOND_CATAGEM.get());
			tabData.m_246326_(JnlmodModItems.MOLTEN_INGOT.get());
			tabData.m_246326_(JnlmodModItems.FIRE_INGOT.get());
			tabData.m_246326_(JnlmodModItems.BETTER_RAW_IRON.get());
			tabData.m_246326_(JnlmodModItems.BETTER_IRON_INGOT.get());
			tabData.m_246326_(JnlmodModItems.BISMUTH.get());
			tabData.m_246326_(JnlmodModItems.BISMUTH_INGOT.get());
			tabData.m_246326_(JnlmodModItems.REDSTONE_INGOT.get());
			tabData.m_246326_(JnlmodModItems.LAPIS_INGOT.get());
			tabData.m_246326_(JnlmodModItems.EMERAL_INGOT.get());
			tabData.m_246326_(JnlmodModItems.XP_INGOT.get());
			tabData.m_246326_(JnlmodModItems.BETTER_RAW_GOLD.get());
			tabData.m_246326_(JnlmodModItems.WITHER_RIB.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_INGOT.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_NUGGET.get());
			tabData.m_246326_(JnlmodModItems.OBSIDIAN_INGOT_NUGGET.get());
		}
		// Adds 23 block entries to the CreativeModeTabs.f_256776_ tab, including ores, the
		// enchanted grass, dirt, log and leaves, and the palm log and leaves.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JnlmodModBlocks.PYRONITEORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHANTED_GRASS.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHATED_DIRT.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.WISTERIA.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHANTEDLOG.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ENCHANTEDLEAVES.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ANDESITE_DIAMOND.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BLACKSTONE_GOLD.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.TORUNIUM_ORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.TYRITEORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.ICEDBONE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.CATALYST_DIAMOND_FRAME.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.LAVAFORGEUPPER.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BETTER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BETTER_DEEP_IRON_ORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BETTER_RAW_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.MULTIORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.DEEP_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.PALM_LOGS.get().m_5456_());
			tabData.m_246326_(JnlmodModBlocks.PALM_LEAVES.get().m_5456_());
		}
		// Adds eight items to the CreativeModeTabs.f_256869_ tab: four PYRO tools (the PYRO sword
		// goes to the f_256797_ branch instead), followed by four single items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JnlmodModItems.PYRO_AXE.get());
			tabData.m_246326_(JnlmodModItems.PYRO_PICKAXE.get());
			tabData.m_246326_(JnlmodModItems.PYRO_SHOVEL.get());
			tabData.m_246326_(JnlmodModItems.PYRO_HOE.get());
			tabData.m_246326_(JnlmodModItems.DRADON_FIREBALL.get());
			tabData.m_246326_(JnlmodModItems.BIGPIROCHE.get());
			tabData.m_246326_(JnlmodModItems.COLD_DIM.get());
			tabData.m_246326_(JnlmodModItems.EXP_FLUID_BUCKET.get());
		}
		// Adds the single COTON_BAYLE block entry to the CreativeModeTabs.f_256839_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JnlmodModBlocks.COTON_BAYLE.get().m_5456_());
		}
	}
}
