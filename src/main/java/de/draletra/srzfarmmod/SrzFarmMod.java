/*
 * Registers the mod's item and block registers on the mod event bus and adds the data-generation
 * listener.
 */
package de.draletra.srzfarmmod;

import de.draletra.srzfarmmod.block.ModBlocks;
import de.draletra.srzfarmmod.datagen.DataGenerators;
import de.draletra.srzfarmmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SrzFarmMod.MOD_ID)
public class SrzFarmMod {
    public static final String MOD_ID = "srzfarmmod";

    public SrzFarmMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        // ModBlocks is first loaded here, after ITEMS has joined the bus. Its static block still
        // adds the stein_ofen item, because register entries are read only when the event fires.
        ModBlocks.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
