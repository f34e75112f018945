// Stand-in for NeoForge's mod loader: finds the mod, starts it on its bus, fires the host's events and prints what the mod gave back.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only a constructor taking a single IEventBus is tried here. NeoForge also accepts
		// constructors with other parameters, such as a ModContainer.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent fires for just these five registries here, while NeoForge fires it once
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent((ResourceKey) registry, REGISTRIES.get(registry)));
		}
		// Contents events go only to these six vanilla tabs, while NeoForge fires one for every
		// creative tab, mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		// Fired unconditionally here, while NeoForge fires this client-side event only on the
		// physical client.
		modBus.post(new RegisterClientExtensionsEvent(CLIENT_EXTENSIONS));
	}

	public static List<ResourceLocation> jobSites(VillagerProfession profession) {
		List<ResourceLocation> jobSites = new ArrayList<>();
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			for (Object poiType : REGISTRIES.get(Registries.POINT_OF_INTEREST_TYPE).values())
				if (((PoiType) poiType).matchingStates().contains(((Block) block).defaultBlockState()) && profession.heldJobSite().test(Holder.direct((PoiType) poiType)))
					jobSites.add(id);
		});
		return jobSites;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<ResourceLocation> armorTextures(Item piece) throws IOException {
		ArmorItem armor = (ArmorItem) piece;
		EquipmentClientInfo.LayerType layerType = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.material.assetId().location();
		JsonObject equipment = json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
		String layerName = layerType.name().toLowerCase();
		List<ResourceLocation> textures = new ArrayList<>();
		if (equipment != null)
			for (JsonElement layer : equipment.getAsJsonObject("layers").getAsJsonArray(layerName)) {
				ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
				ResourceLocation _default = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + layerName + "/" + texture.getPath() + ".png");
				textures.add(CLIENT_EXTENSIONS.get(piece).getArmorTexture(new ItemStack(piece), layerType, new EquipmentClientInfo.Layer(texture), _default));
			}
		return textures;
	}

	public static List<Object> repairItems(Item item) throws IOException {
		ResourceLocation tag = item.repairItems.location();
		JsonObject json = json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		List<Object> repairItems = new ArrayList<>();
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				repairItems.add(REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse(value.getAsString())));
		return repairItems;
	}

	public static boolean exists(ResourceLocation resource) {
		return ModLoader.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) != null;
	}

	private static JsonObject json(String path) throws IOException {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location() + " " + id + " " + value.getClass().getName())));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items));
		REGISTRIES.get(Registries.VILLAGER_PROFESSION).forEach((id, profession) -> {
			System.out.println("profession " + id + " job site " + jobSites((VillagerProfession) profession));
			trades((VillagerProfession) profession).forEach((level, offers) -> offers.forEach(offer -> {
				BasicItemListing listing = (BasicItemListing) offer;
				System.out.println("  level " + level + ": " + listing.price() + (listing.price2() == ItemStack.EMPTY ? "" : " + " + listing.price2()) + " for " + listing.forSale() + ", max uses "
						+ listing.maxTrades() + ", xp " + listing.xp() + ", price multiplier " + listing.priceMult());
			}));
		});
		for (Item piece : CLIENT_EXTENSIONS.keySet()) {
			List<ResourceLocation> textures = armorTextures(piece);
			System.out.println("armor " + piece + (textures.isEmpty() ? " draws nothing" : ""));
			for (ResourceLocation texture : textures)
				System.out.println("  " + texture + (exists(texture) ? " found" : " missing"));
		}
		for (Object value : REGISTRIES.get(Registries.ITEM).values()) {
			Item item = (Item) value;
			ItemStack stack = new ItemStack(item), remainder = item.getCraftingRemainder(stack);
			if (item.repairItems != null)
				System.out.println("repair " + item + " with " + repairItems(item) + ", combines in the grid: " + item.isCombineRepairable(stack) + ", remains after crafting: "
						+ (remainder == ItemStack.EMPTY ? "nothing" : remainder));
		}
	}
}
