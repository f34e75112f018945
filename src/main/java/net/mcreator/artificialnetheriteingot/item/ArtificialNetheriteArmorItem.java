/*
 * Defines one armor set whose four pieces share a single material and, on the client, each get a
 * fixed armor texture. The abstract base passes ARMOR_MATERIAL to ArmorItem, and the nested
 * Helmet, Chestplate, Leggings and Boots classes each supply their own ArmorType.
 * registerItemExtensions runs when RegisterClientExtensionsEvent is posted and binds one texture
 * path per piece. It looks the items up through ArtificialNetheriteIngotModItems, so those items
 * must already be registered by then.
 */
package net.mcreator.artificialnetheriteingot.item;

import java.util.Map;

import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArtificialNetheriteArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 15, per-slot defense, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key. The
	 * multiplier scales each slot's base durability, for example helmet 11 × 15 = 165 and
	 * chestplate 16 × 15 = 240. The sound holder is bound lazily by id, and its namespace defaults
	 * to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:artificial_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("artificial_netherite_ingot:artificial_netherite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one anonymous extension with one item. getArmorTexture ignores
		// all four arguments, including _default, and returns the same path every time.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("artificial_netherite_ingot:textures/models/armor/artificial_netherite_layer_1.png");
			}
		}, ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("artificial_netherite_ingot:textures/models/armor/artificial_netherite_layer_1.png");
			}
		}, ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, while helmet, chestplate and boots all use
				// layer_1, so editing layer_1 changes three pieces at once.
				return ResourceLocation.parse("artificial_netherite_ingot:textures/models/armor/artificial_netherite_layer_2.png");
			}
		}, ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("artificial_netherite_ingot:textures/models/armor/artificial_netherite_layer_1.png");
			}
		}, ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this base. Each of them passes its own
	 * slot, and all of them share ARMOR_MATERIAL.
	 */
	private ArtificialNetheriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot only. Item properties such as stack size come from whatever code constructs
	 * and registers the item.
	 */
	public static class Helmet extends ArtificialNetheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArtificialNetheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArtificialNetheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArtificialNetheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
