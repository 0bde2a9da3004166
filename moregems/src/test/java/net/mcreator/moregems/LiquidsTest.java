/*
 * After Main.load(), checks the mod's two liquids, molten rock and oil. Each liquid's source
 * fluid, flowing fluid, fluid type, liquid block and bucket must all point to one another. Each
 * fluid must also report one render layer, and each fluid type must name still and flowing
 * textures that exist as resources. check holds the linking rules and is called once per liquid
 * with that liquid's five registry objects.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModFluidTypes;
import net.mcreator.moregems.init.MoreGemsModFluids;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LiquidsTest {
	@Test
	void eachLiquidJoinsItsSourceFlowingFluidTypeBlockAndBucket() throws Exception {
		Main.load();
		check(MoreGemsModFluids.MOLTEN_ROCK, MoreGemsModFluids.FLOWING_MOLTEN_ROCK, MoreGemsModFluidTypes.MOLTEN_ROCK_TYPE, MoreGemsModBlocks.MOLTEN_ROCK, MoreGemsModItems.MOLTEN_ROCK_BUCKET);
		check(MoreGemsModFluids.OIL, MoreGemsModFluids.FLOWING_OIL, MoreGemsModFluidTypes.OIL_TYPE, MoreGemsModBlocks.OIL, MoreGemsModItems.OIL_BUCKET);
	}

	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		// These must be Forge's Source and Flowing variants, not just any FlowingFluid.
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		// Both fluids must agree on every link, so a mismatch on either one fails.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			// The block reached from the fluid's default state must be the registered liquid
			// block, which closes the loop from fluid back to block.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		// The casts throw if the block is not a LiquidBlock or the bucket is not a BucketItem.
		// Both must point to the source fluid, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void afterClientSetupAllFourFluidsAreTranslucent() throws Exception {
		Main.load();
		// All four fluid objects, both sources and both flowing, must give RenderType.m_110466_(),
		// and the registry id labels any failure.
		for (RegistryObject<FlowingFluid> fluid : List.of(MoreGemsModFluids.MOLTEN_ROCK, MoreGemsModFluids.FLOWING_MOLTEN_ROCK, MoreGemsModFluids.OIL, MoreGemsModFluids.FLOWING_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
	}

	@Test
	void eachFluidTypeGivesStillAndFlowingTexturesThatTheModShips() throws Exception {
		Main.load();
		List<ResourceLocation> textures = new ArrayList<>();
		// initializeClient passes its client extensions to the lambda, which records the still
		// texture and then the flowing texture.
		for (RegistryObject<FluidType> type : List.of(MoreGemsModFluidTypes.MOLTEN_ROCK_TYPE, MoreGemsModFluidTypes.OIL_TYPE))
			type.get().initializeClient(extensions -> textures.addAll(List.of(extensions.getStillTexture(), extensions.getFlowingTexture())));
		// The total must be 4: two types times two textures.
		assertEquals(4, textures.size());
		// Each location becomes a classpath path, e.g. ns:a/b becomes /assets/ns/textures/a/b.png.
		// The leading slash makes getResource search from the classpath root.
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
