/*
 * Entry point of the mod with id more_gems_. Its constructor takes the mod event bus from the
 * loading context and passes that same bus to the REGISTRY of each of five holder classes, so
 * their blocks, items, tabs, fluids and fluid types join registration on it.
 */
package net.mcreator.moregems;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModFluidTypes;
import net.mcreator.moregems.init.MoreGemsModFluids;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.mcreator.moregems.init.MoreGemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_gems_")
public class MoreGemsMod {
	public MoreGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreGemsModBlocks.REGISTRY.register(bus);
		MoreGemsModItems.REGISTRY.register(bus);
		MoreGemsModTabs.REGISTRY.register(bus);
		MoreGemsModFluids.REGISTRY.register(bus);
		MoreGemsModFluidTypes.REGISTRY.register(bus);
	}
}
