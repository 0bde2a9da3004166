/*
 * Checks the mod's two portals in the game loaded by Main.load: using the item on a block lights
 * the portal above and wears the item, a use where building is refused or the space above is
 * filled does nothing, and an entity passing through goes to the portal's dimension and back. Each
 * test runs once per row of portals(). Load hands every test the same server and levels, so each
 * row keeps to its own x column and each test to its own heights.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PortalsTest {
	/** Each portal's item, block, dimension, and a column of the overworld that no other portal's test uses. */
	static Stream<Arguments> portals() {
		// Each dimension id must match a data/<namespace>/dimension/<name>.json shipped by the
		// mod, since Main.load creates server levels only for those files.
		return Stream.of(Arguments.of(MoreGemsModItems.THE_ORE_DEMENSION, MoreGemsModBlocks.THE_ORE_DEMENSION_PORTAL, "more_gems_:the_ore_demension", 100),
				Arguments.of(MoreGemsModItems.THE_CELESTIUM, MoreGemsModBlocks.THE_CELESTIUM_PORTAL, "more_gems_:the_celestium", 200));
	}

	/**
	 * Clicks the top face with the main hand; the player's build permission is just the mayBuild
	 * flag.
	 */
	private static InteractionResult use(Item item, Level level, boolean mayBuild, ItemStack stack, BlockPos clicked) {
		return item.m_6225_(new UseOnContext(level, new Player(level, mayBuild), InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@ParameterizedTest
	@MethodSource("portals")
	void usedOnABlockTheItemLightsItsPortalInTheFreeSpaceAboveAndWearsByOne(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int x) throws Exception {
		Level level = Main.load().m_129880_(Level.f_46428_);
		ItemStack stack = new ItemStack(item.get());
		// Clicking the top of y 64 should light the portal one block up, at y 65.
		assertEquals(InteractionResult.SUCCESS, use(item.get(), level, true, stack, new BlockPos(x, 64, 0)));
		assertSame(portal.get(), level.m_8055_(new BlockPos(x, 65, 0)).getBlock());
		assertTrue(level.m_46859_(new BlockPos(x, 64, 0)));
		assertEquals(1, stack.getDamageValue());
	}

	@ParameterizedTest
	@MethodSource("portals")
	void nothingIsLitWhereThePlayerMayNotBuildOrTheSpaceIsTaken(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int x) throws Exception {
		Level level = Main.load().m_129880_(Level.f_46428_);
		ItemStack stack = new ItemStack(item.get());
		// Build refused: FAIL, y 71 untouched, no wear.
		assertEquals(InteractionResult.FAIL, use(item.get(), level, false, stack, new BlockPos(x, 70, 0)));
		assertTrue(level.m_46859_(new BlockPos(x, 71, 0)));
		assertEquals(0, stack.getDamageValue());

		Block taken = MoreGemsModBlocks.BLUESTONE.get();
		// Build is allowed but y 81 is filled, so only the taken space can make the use at y 80
		// FAIL.
		level.m_7731_(new BlockPos(x, 81, 0), taken.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(item.get(), level, true, stack, new BlockPos(x, 80, 0)));
		assertSame(taken, level.m_8055_(new BlockPos(x, 81, 0)).getBlock());
		// Still 0, because both refused uses share this stack.
		assertEquals(0, stack.getDamageValue());
	}

	@ParameterizedTest
	@MethodSource("portals")
	void anEntityEnteringThePortalGoesToItsDimensionAndFromThereBackToTheOverworld(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int x) throws Exception {
		Level overworld = Main.load().m_129880_(Level.f_46428_);
		Entity entity = new Entity(overworld);
		BlockPos pos = new BlockPos(x, 90, 0);
		// Calls the block's m_7892_ directly to make the entity enter the portal at (x, 90, 0).
		portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, entity);
		assertEquals(dimension, entity.m_9236_().m_46472_().location().toString());
		// The same block, reached from the portal dimension, must bring the entity back to the
		// very overworld object that load returned.
		portal.get().m_7892_(portal.get().m_49966_(), entity.m_9236_(), pos, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
