/*
 * Item that, when used on a block face, tries to spawn the SapphireDimension portal at the
 * neighbouring position and then calls the stack method with 1 and a break callback. It is a plain
 * Item subclass, without the ModElement tag and without a registry name set here.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.mcreator.moregems.world.dimension.SapphireDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SapphireItem extends Item {
	@ObjectHolder("more_gems:sapphire")
	public static final Item block = null;

	public SapphireItem() {
		super(new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failing check returns FAIL before anything changes, leaving the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// Spawn the portal on the air block next to the clicked face
				SapphireDimension.portal.portalSpawn(world, pos);
			}
			// Runs whenever the check passed, even if the target position was not empty and no
			// portal spawned.
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
