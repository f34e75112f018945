// Stand-in for NeoForge 21.4, written for this build.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// NeoForge throws when no items are given or an item is registered twice; this stub
		// overwrites instead.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
