/*
 * Defines a sword the same way as the sapphire shovel: the tier constants are identical, but it
 * builds a SwordItem, passes the int 3 in place of 1f, and uses the combat item group.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class SapphireSwordItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this id, so it is null before registration.
	 */
	@ObjectHolder("more_gems:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(MoreGemsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int where the tool classes here take a float, so the argument is
		// written 3 rather than 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
