// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    public net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper() { return null; }
    /**
     * Always true here, while Forge takes both flags from the data run's arguments.
     */
    public boolean includeServer() { return true; }
    public boolean includeClient() { return true; }
}
