/*
 * Registers the two fluid types, molten rock and oil, in a Forge DeferredRegister under
 * "more_gems_". Each lambda builds a new type object only when registration runs, and get() on
 * these fields has a value only after that point.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.fluid.types.MoltenRockFluidType;
import net.mcreator.moregems.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_gems_");
	/**
	 * These ids repeat ones in MoreGemsModFluids and MoreGemsModBlocks, which is allowed because
	 * those are separate registries.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ROCK_TYPE = REGISTRY.register("molten_rock", () -> new MoltenRockFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
