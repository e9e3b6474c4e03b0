// Stand-in for Minecraft's data generator.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final List<Runnable> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Takes a Runnable and returns nothing, while Minecraft's addProvider takes a DataProvider and
     * returns it.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }
    public void run() { providers.forEach(Runnable::run); }
}
