/*
 * Handles using this item on a block. It builds a position from the use context, rejects the use
 * if entity.func_175151_a fails, spawns the RubydimensionDimension portal when
 * world.func_175623_d(pos) holds, then calls func_222118_a on the held stack. It extends Item
 * directly instead of registering through a ModElement.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.mcreator.moregems.world.dimension.RubydimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubydimensionItem extends Item {
	@ObjectHolder("more_gems:rubydimension")
	public static final Item block = null;

	public RubydimensionItem() {
		super(new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			RubydimensionDimension.portal.portalSpawn(world, pos);
		// Runs even when no portal was spawned, so any use that passes the check reaches this call
		// and returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
