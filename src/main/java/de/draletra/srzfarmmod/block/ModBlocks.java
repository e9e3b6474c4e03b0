/*
 * Declares the mod's blocks on a deferred block register: one plain block and three crop blocks.
 * Each block is built by a supplier that does not run when the class loads. A static block adds
 * the plain block's item to ModItems.ITEMS, so that item exists only once this class has loaded.
 * register then hands the block entries to the event bus.
 */
package de.draletra.srzfarmmod.block;

import de.draletra.srzfarmmod.SrzFarmMod;
import de.draletra.srzfarmmod.block.custom.BlaubeereCropBlock;
import de.draletra.srzfarmmod.block.custom.BohneCropBlock;
import de.draletra.srzfarmmod.block.custom.TomateCropBlock;
import de.draletra.srzfarmmod.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SrzFarmMod.MOD_ID);

    public static final RegistryObject<Block> STEIN_OFEN = BLOCKS.register("stein_ofen",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The three crops take their properties from the same vanilla block and differ only in id and
     * class.
     */
    public static final RegistryObject<Block> TOMATE_CROP_BLOCK = BLOCKS.register("tomate_crop",
            () -> new TomateCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<Block> BLAUBEERE_CROP_BLOCK = BLOCKS.register("blaubeere_crop",
            () -> new BlaubeereCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<Block> BOHNE_CROP_BLOCK = BLOCKS.register("bohne_crop",
            () -> new BohneCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    static {
        // The supplier calls STEIN_OFEN.get(), so the block must exist before items are built. The
        // item shares the block's id and has no public field in ModItems.
        ModItems.ITEMS.register("stein_ofen", () -> new BlockItem(STEIN_OFEN.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
