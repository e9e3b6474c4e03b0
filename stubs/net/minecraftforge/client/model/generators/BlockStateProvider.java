// Stand-in for Forge's block state provider; models() is this provider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements Runnable {
    private final String modid;
    private final List<Object> lines = new ArrayList<>();

    public BlockStateProvider(net.minecraft.data.PackOutput output, String modid, net.minecraftforge.common.data.ExistingFileHelper exFileHelper) { this.modid = modid; }
    protected abstract void registerStatesAndModels();
    /**
     * Prints the lines, whereas Forge's provider writes JSON files.
     */
    public void run() { registerStatesAndModels(); lines.forEach(System.out::println); }

    public BlockStateProvider models() { return this; }
    public ItemModelBuilder crop(String name, Object crop) { return new ItemModelBuilder(lines, modid + ":block/" + name, "minecraft:block/crop").texture("crop", crop); }
    public ItemModelBuilder cubeAll(Block block) {
        String id = modid + ":block/" + ForgeRegistries.BLOCKS.get(block).m_135815_();
        return new ItemModelBuilder(lines, id, "minecraft:block/cube_all").texture("all", id);
    }

    public void simpleBlockWithItem(Block block, ItemModelBuilder model) {
        // Sets the model for each state separately, while Forge's simpleBlock sets a single
        // variant for the whole block.
        getVariantBuilder(block).forAllStates(state -> new ConfiguredModel[] {new ConfiguredModel(model)});
        new ItemModelBuilder(lines, modid + ":item/" + ForgeRegistries.BLOCKS.get(block).m_135815_(), model.id);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return function -> block.m_49965_().m_61056_().forEach(state -> {
            for (ConfiguredModel model : function.apply(state)) lines.add("blockstate " + ForgeRegistries.BLOCKS.get(block) + " " + state.values() + " model=" + model.model().id);
        });
    }

    public interface VariantBlockStateBuilder { void forAllStates(Function<BlockState, ConfiguredModel[]> function); }
}
