// Stand-in for Forge's registries of items and blocks: each entry's id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Map<net.minecraft.world.item.Item, ResourceLocation> ITEMS = new HashMap<>();
    public static final Map<net.minecraft.world.level.block.Block, ResourceLocation> BLOCKS = new HashMap<>();
}
