/*
 * Adds an ore block, its item and its world generation. Suppliers queue the block and then an item
 * wrapping the injected block field. An empty loot result drops one ObsidianItem.block instead of
 * the ore. During common setup, after registration, init gives every registered biome an ore
 * feature that places nothing outside one dimension type and replaces only one kind of block.
 */
package net.mcreator.moregems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moregems.MoregemsModElements;
import net.mcreator.moregems.item.ObsidianItem;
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
public class ObsidianOreBlock extends MoregemsModElements.ModElement {
	/**
	 * Injected by Forge with moregems:obsidian_ore; init reads it, so registration must precede
	 * setup.
	 */
	@ObjectHolder("moregems:obsidian_ore")
	public static final Block block = null;
	public ObsidianOreBlock(MoregemsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3, above the level 2 of the gem blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidian_ore");
		}
		/**
		 * Loot-table drops are kept; an empty list yields one ObsidianItem.block, the gem, not the
		 * ore.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ObsidianItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered by setup receive the feature, each a new instance. Its filler
		// matches only blocks equal to Blocks.field_150377_bs's default state, veins have size 3
		// of the ore's default state, and CountRangeConfig(11, 1, 1, 50) gives 11 tries per chunk
		// at y = nextInt(49) + 1, so 1 to 49.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						// Returns false, placing nothing, unless the dimension type is
						// DimensionType.field_223229_c_; only then does the stock ore placement
						// run.
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223229_c_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("obsidian_ore", "obsidian_ore", blockAt -> (blockAt.func_177230_c() == (Blocks.field_150377_bs.func_176223_P().func_177230_c()))),
							ObsidianOreBlock.block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 50))));
	}
}
