// Stand-in for Forge's data run, the start.
package net.minecraftforge.data.loading;

import net.minecraftforge.data.event.GatherDataEvent;

public class DatagenModLoader {
    public static void main(String[] args) throws Exception {
        // Constructs the named class directly, while Forge's loader finds the mods itself.
        Class.forName(args[0]).getConstructor().newInstance();
        GatherDataEvent event = new GatherDataEvent(new net.minecraft.data.DataGenerator());
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(event));
        event.getGenerator().run();
    }
}
