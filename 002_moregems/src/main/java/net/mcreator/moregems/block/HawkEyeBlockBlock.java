/*
 * Registers a storage block and its item that also acts in beacons and emits particles on the
 * client. Suppliers are queued block first, then an item wrapping the injected block field. The
 * block tints a beacon beam, always counts as beacon base, drops itself when its loot table is
 * empty, and spawns ten particles per client display tick.
 */
package net.mcreator.moregems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class HawkEyeBlockBlock extends MoregemsModElements.ModElement {
	/**
	 * Injected by Forge with moregems:hawk_eye_block; reads null before registration.
	 */
	@ObjectHolder("moregems:hawk_eye_block")
	public static final Block block = null;
	public HawkEyeBlockBlock(MoregemsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it relies on the holder already being filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hawk_eye_block");
		}
		/**
		 * Red, green and blue multipliers, each from 0 to 1, applied to a beam passing through;
		 * red is 0 and blue is full.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0f, 0.07450980693101883f, 1f};
		}
		/**
		 * Returns true for every state and position, so this block counts in any beacon pyramid.
		 */
		public boolean isBeaconBase(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Loot-table drops win; an empty list becomes one stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs only on the client. Each call spawns 10 particles inside the block's unit cube:
		 * position is the block corner plus nextFloat per axis, and velocity per axis is
		 * (nextFloat - 0.5) * 0.5, within -0.25 to 0.25; a draw of 0.9 gives 0.2.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 10; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_218422_X, x, y, z, velocityX, velocityY, velocityZ);
			}
		}
	}
}
