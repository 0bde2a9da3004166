/*
 * A portal block that moves entities between the more_gems_ dimension the_ore_demension and
 * Level.f_46428_. portalSpawn places the registered THE_ORE_DEMENSION_PORTAL block, and the
 * m_7892_ override picks the other world and sends the entity there.
 */
package net.mcreator.moregems.block;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheOreDemensionPortalBlock extends Block {
	/**
	 * Built once and compared by reference (==) with the current world's key in m_7892_.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_gems_", "the_ore_demension"));

	public TheOreDemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the default state of the registered portal block with flag 3, so block registration
		// must be done before this is called.
		world.m_7731_(pos, MoreGemsModBlocks.THE_ORE_DEMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Inside the dimension the portal leads back to the overworld.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		// E.g. an entity in the_ore_demension goes to Level.f_46428_, and from any other world it
		// goes to the_ore_demension; a null m_7654_ stops here, and a null from m_129880_ is
		// caught below.
		ServerLevel level = world.m_7654_() == null ? null : world.m_7654_().m_129880_(destination);
		// Needs both a found level and a true entity.m_6072_(); the empty ITeleporter leaves
		// placement to that interface's default methods.
		if (level != null && entity.m_6072_())
			entity.changeDimension(level, new ITeleporter() {
			});
	}
}
