/*
 * Adds an ore block named purple_sapphire_ore and its block item, and at common setup attaches an
 * ore feature that places it into every registered biome. The block drops the inherited loot, or
 * one PurpleSapphireItem.block stack when that loot is empty. The feature configuration reads the
 * static block field, so init relies on the block from initElements having been registered and
 * injected first.
 */
package net.mcreator.moregems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moregems.MoregemsModElements;
import net.mcreator.moregems.item.PurpleSapphireItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class PurpleSapphireOreBlock extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:purple_sapphire_ore")
	public static final Block block = null;
	public PurpleSapphireOreBlock(MoregemsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_sapphire_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited list is empty, the fallback is a PurpleSapphireItem.block stack,
			// not the ore block itself.
			return Collections.singletonList(new ItemStack(PurpleSapphireItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes in the Forge registry at the moment init runs and gives each one its
		// own new feature instance, so a second call would add the feature again.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Generates only in one dimension type, replacing a single filler block
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The dimension check runs on every placement call, not once per biome. A
					// biome that appears in several dimensions still gets ore only where the type
					// matches; everywhere else the call returns false without placing anything.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purple_sapphire_ore", "purple_sapphire_ore", blockAt -> {
				boolean blockCriteria = false;
				// Compares only the block of the given state with the block of the reference
				// block's default state, so every state of that block passes.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
