/*
 * Builds one armor material and shares it among four armor items for the HEAD, CHEST, LEGS and
 * FEET slots. Each item is queued in elements.items as a supplier and is built later. Per-slot
 * numbers come from four-element arrays indexed by slot.func_188454_b(), and one
 * ObsidianItem.block stack is the repair ingredient. Every piece points its texture at the same
 * two image files, and Forge later fills the four static fields with the registered pieces.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class ObsidianArmorItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills each of these four holders by reflection when an item with the matching name
	 * registers. The names must stay equal to the setRegistryName strings below, or the field
	 * keeps reading null.
	 */
	@ObjectHolder("moregems:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(MoregemsModElements instance)
	{
		super(instance, 101);
	}

	@Override
	public void initElements()
	{
		// All four lambdas capture this one material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index picks a base value, which is then multiplied by 1000. For index
				// 2 that is 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]
				{ 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Every entry is 100, so the index only has to stay inside the four-element
				// bounds.
				return new int[]
				{ 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// ObsidianItem.block is read on each call, so it must already be set when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "obsidian_armor";
			}

			public float func_200901_e()
			{
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			// The path follows the slot argument, not the piece's own slot. LEGS gives
			// obsidian_layer_2.png, and every other slot gives obsidian_layer_1.png. The same body
			// repeats in all four pieces, so a texture rename must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "moregems:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "moregems:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "moregems:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "moregems:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
