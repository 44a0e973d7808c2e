// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	/** Refuses an empty stack and an item that the tab already holds. */
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// Repeats are matched by item alone here, while NeoForge's entry set also compares data
		// components.
		if (stack.isEmpty() || parentEntries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) {
			throw new IllegalArgumentException("Tab " + tabKey.location() + " refuses an empty or repeated entry");
		}
		parentEntries.add(stack);
	}
}
