/*
 * Holds one shared armor material and four armor piece classes. Each piece passes that material to
 * humanoidArmor with its own slot, so all pieces share durability, defense, equip sound, toughness
 * and repair items. The private constructor means only the nested classes can subclass FleshItem.
 */
package net.mcreator.mysuppercoolmoder.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FleshItem extends Item {
	/**
	 * Constructor order: durability base 95, which each ArmorType scales per piece; defense 9 for
	 * every listed type; enchantability 9; the slime block place sound on equip; toughness 15;
	 * knockback resistance 0.5; the repair item tag; and the equipment asset key that selects the
	 * worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(95, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.place")), 15f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_supper_cool_moder:flesh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_supper_cool_moder:flesh")));

	private FleshItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FleshItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FleshItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FleshItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FleshItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
