/*
 * Sets furnace burn times for the gloak wood blocks by answering the fuel burn-time event for each
 * stack a furnace checks. The handler compares the stack's item with each block's item in turn and
 * sets a time in ticks on the first match. Any other item passes through unchanged and keeps the
 * burn time the event already carries.
 */
package net.talladex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TalladexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		final ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and each get() resolves a deferred holder, so this only
		// works once the blocks are registered.
		if (itemstack.getItem() == TalladexModBlocks.GLOAK_SAPLING.get().asItem()) {
			// 1600 ticks: at vanilla's 200 ticks per smelt, one sapling cooks eight items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_PLANKS.get().asItem()) {
			// 300 ticks cooks one and a half items, and every later branch uses that same value.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.STRIPPED_GLOAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.GLOAK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TalladexModBlocks.STRIPPED_GLOAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
