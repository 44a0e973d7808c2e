package net.talladex.init;

import net.talladex.item.GlowingNetherBrickItem;
import net.talladex.item.ShineStoneItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items: its own three, and one item for every block, under the block's id, through
 * which the tabs and the fuel handler reach the blocks.
 */
public class TalladexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("talladex");
	public static final DeferredItem<Item> SHINE_STONE = REGISTRY.registerItem("shine_stone", ShineStoneItem::new);
	public static final DeferredItem<Item> GLOWING_NETHER_BRICK = REGISTRY.registerItem("glowing_nether_brick",
			GlowingNetherBrickItem::new);
	public static final DeferredItem<Item> PARACHUTE_PANTS_LEGGINGS = REGISTRY.registerItem("parachute_pants_leggings",
			properties -> new Item(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.LEGGINGS)));

	static {
		// Runs on class load, so every block must already be in TalladexModBlocks.REGISTRY; one
		// added later gets no item.
		for (DeferredHolder<Block, ? extends Block> block : TalladexModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
