/*
 * Registers a source and a flowing fluid for each of molten rock and oil, then, on the client
 * only, assigns all four the same RenderType during client setup. The setup handler reads the
 * registered fluids through get(), so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires, which Forge's loading order provides.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.fluid.MoltenRockFluid;
import net.mcreator.moregems.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_gems_");
	/**
	 * The source and flowing forms are separate Fluid entries with separate ids, so each one needs
	 * its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ROCK = REGISTRY.register("flowing_molten_rock", () -> new MoltenRockFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class off dedicated servers, where client classes such as RenderType
	 * are absent, and the MOD bus is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MoreGemsModFluids.MOLTEN_ROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MoreGemsModFluids.FLOWING_MOLTEN_ROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MoreGemsModFluids.OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MoreGemsModFluids.FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
