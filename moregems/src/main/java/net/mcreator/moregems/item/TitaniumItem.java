/*
 * Defines the titanium armour set. One static ArmorMaterial holds per-piece numbers in arrays
 * indexed by armour type, plus values shared by the whole set. Four nested subclasses each fix
 * their type and texture path, and they pass that type through TitaniumItem to ArmorItem together
 * with the shared material. The material object is created once, when the class is initialised.
 * The ingot in its ingredient, however, is looked up every time the ingredient is asked for.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	/** The one material of the set: every piece reads its values from here, by its type. */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by the type's ordinal, so it follows ArmorItem.Type's order
			// HELMET, CHESTPLATE, LEGGINGS, BOOTS. That gives helmet 11 × 33 = 363, chestplate
			// 528, leggings 495 and boots 429. ArmourTest expects this value to equal the piece's
			// getMaxDamage.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Indexed the same way, this gives helmet 3, chestplate 8, leggings 6 and boots 3.
			// ArmourTest checks it against getDefense and requires it to be above zero.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			// ArmourTest requires this ingredient to accept a stack of titanium_ingot.
			return Ingredient.m_43927_(new ItemStack(MoreGemsModItems.TITANIUM_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "titanium_armor";
		}

		@Override
		public float m_6651_() {
			// ArmourTest expects each piece's getToughness to equal this 2.
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece hands over the one static MATERIAL, and ArmourTest checks with assertSame
		// that all four pieces share it.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer 1. The path is a namespace:path string
			// under more_gems_.
			return "more_gems_:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_gems_:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer 2.
			return "more_gems_:textures/models/armor/titanium_layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_gems_:textures/models/armor/titanium_layer_1.png";
		}
	}
}
