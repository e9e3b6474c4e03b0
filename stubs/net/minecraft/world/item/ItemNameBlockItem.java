// Stand-in for Minecraft's ItemNameBlockItem.
package net.minecraft.world.item;

public class ItemNameBlockItem extends BlockItem {
    /**
     * Has no name override, while Minecraft's version names the item by itself, not by its block.
     */
    public ItemNameBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(block, properties); }
}
