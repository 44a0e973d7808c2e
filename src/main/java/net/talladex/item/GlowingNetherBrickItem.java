/*
 * Item subclass with no added behavior, built from caller-supplied properties.
 */
package net.talladex.item;

import net.minecraft.world.item.Item;

public class GlowingNetherBrickItem extends Item {
    public GlowingNetherBrickItem(Properties properties) {
        super(properties);
    }
}
