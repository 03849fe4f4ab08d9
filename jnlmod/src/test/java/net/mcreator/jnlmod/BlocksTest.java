/*
 * Checks how the mod's blocks are wired, using StandInHost and the ServerLevel objects it
 * supplies. It covers each block's item and registry id, which blocks get two-high items, grass
 * tinting, one-to-one block entity types, and where the cotoni item opens the portal. Each test
 * boots the host itself and builds its own level, so no state passes between tests.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlockEntities;
import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@Test
	void eachBlockHasItsOwnBlockItemAndTwoHighOnesPlaceBothHalves() {
		StandInHost.boot();
		for (RegistryObject<Block> entry : JnlmodModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			Item item = block.m_5456_();
			// Portal and liquid blocks have no item of their own, so m_5456_ must give
			// Items.f_41852_; the id is the failure message.
			if (block instanceof NetherPortalBlock || block instanceof LiquidBlock) {
				assertSame(Items.f_41852_, item, entry.getId().toString());
				continue;
			}
			// Any other block's item must be the one registered under the block's id and must
			// point back to it; the cast fails for anything that is not a BlockItem.
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
			assertSame(block, ((BlockItem) item).m_40614_());
			// An item must be a DoubleHighBlockItem exactly when its block is a DoublePlantBlock
			// or DoorBlock; a mismatch either way fails.
			assertEquals(block instanceof DoublePlantBlock || block instanceof DoorBlock, item instanceof DoubleHighBlockItem, entry.getId().toString());
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Blooddirt placed on the UP face of (0,64,0) lands at (0,65,0). Wisteria used on that
		// block's UP face then puts its lower half at (0,66,0) and its upper half at (0,67,0), so
		// both halves must be written.
		assertEquals(InteractionResult.SUCCESS, JnlmodModItems.BLOODDIRT.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(JnlmodModBlocks.BLOODDIRT.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(InteractionResult.SUCCESS, JnlmodModItems.WISTERIA.get().m_6225_(new UseOnContext(level, ground.m_7494_(), Direction.UP)));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ground.m_7918_(0, 2, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7918_(0, 3, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertSame(JnlmodModBlocks.WISTERIA.get(), level.m_8055_(ground.m_7918_(0, 3, 0)).m_60734_());
	}

	@Test
	void theFiveTintedBlocksAndTheFumeeItemTakeTheGrassColour() {
		StandInHost.boot();
		// The expected tint is the grass colour sampled at 0.5 and 1.0. Each block is asked for
		// tint index 0 of its default state with a null level and position, so the colour must not
		// need either.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (RegistryObject<Block> block : List.of(JnlmodModBlocks.FIRESOLAR, JnlmodModBlocks.DIAMONDHERB, JnlmodModBlocks.PRE_3, JnlmodModBlocks.BIBLIS, JnlmodModBlocks.FUMEE))
			assertEquals(grass, StandInHost.BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0), block.getId().toString());
		assertEquals(grass, StandInHost.ITEM_COLORS.m_92676_(new ItemStack(JnlmodModItems.FUMEE.get()), 0));
	}

	@Test
	void eachBlockEntityTypeIsMadeByItsOwnBlockAndValidForItAlone() {
		StandInHost.boot();
		// owners maps every block entity type to the block that shares its id. The nested loop
		// then tests each type against each owner; with 3 types that is 9 checks.
		List<Block> owners = JnlmodModBlockEntities.REGISTRY.getEntries().stream().map(type -> ForgeRegistries.BLOCKS.getValue(type.getId())).toList();
		for (RegistryObject<BlockEntityType<?>> type : JnlmodModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			// The block under the type's id must be an EntityBlock whose new entity at (0,64,0)
			// reports exactly this type.
			assertSame(type.get(), ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).m_58903_());
			// A type must accept its own block's default state and reject every other owner's.
			for (Block other : owners)
				assertEquals(other == block, type.get().m_155262_(other.m_49966_()), type.getId() + " on " + other);
		}
	}

	@Test
	void cotoniOpensTheSecretPortalOnlyInTheFreeCellBeyondTheClickedFace() {
		StandInHost.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item cotoni = JnlmodModItems.COTONI.get();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the EAST face of (0,64,0) must place the portal in the east neighbour, the cell
		// beyond that face.
		assertEquals(InteractionResult.SUCCESS, cotoni.m_6225_(new UseOnContext(level, clicked, Direction.EAST)));
		assertSame(JnlmodModBlocks.SECRET_DIMENSION_PORTAL.get(), level.m_8055_(clicked.m_122029_()).m_60734_());
		// Once the cell above is filled, the UP face is blocked, so the item must FAIL and leave
		// the blooddirt in place.
		level.m_46597_(clicked.m_7494_(), JnlmodModBlocks.BLOODDIRT.get().m_49966_());
		assertEquals(InteractionResult.FAIL, cotoni.m_6225_(new UseOnContext(level, clicked, Direction.UP)));
		assertSame(JnlmodModBlocks.BLOODDIRT.get(), level.m_8055_(clicked.m_7494_()).m_60734_());
		// A null face yields PASS.
		assertEquals(InteractionResult.PASS, cotoni.m_6225_(new UseOnContext(level, clicked, null)));
	}
}
