/*
 * Generates block-state and model data under the srzfarmmod namespace. STEIN_OFEN gets one cube
 * model that is also used for its block item. TOMATE_CROP_BLOCK gets a crop model per block state:
 * makeTomateCrop visits every state, and tomateStates names the model and texture after that
 * state's AGE value.
 */
package de.draletra.srzfarmmod.datagen;

import de.draletra.srzfarmmod.block.ModBlocks;
import de.draletra.srzfarmmod.block.custom.TomateCropBlock;

import java.util.function.Function;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "srzfarmmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.STEIN_OFEN);

        // The model and texture prefixes are the same, so each stage's model points at the texture
        // of that same stage.
        makeTomateCrop((CropBlock) ModBlocks.TOMATE_CROP_BLOCK.get(), "tomate_stage", "tomate_stage");
    }

    public void makeTomateCrop(CropBlock block, String modelName, String textureName) {
        Function<BlockState, ConfiguredModel[]> function = state -> tomateStates(state, block, modelName, textureName);

        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] tomateStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // Example: a state with AGE 3 yields model tomate_stage3 and texture
        // srzfarmmod:block/tomate_stage3. Because of the cast, passing a block that is not a
        // TomateCropBlock throws ClassCastException.
        models[0] = new ConfiguredModel(models().crop(modelName + state.m_61143_(((TomateCropBlock) block).m_7959_()),
                new ResourceLocation("srzfarmmod", "block/" + textureName + state.m_61143_(((TomateCropBlock) block).m_7959_()))).renderType("cutout"));

        return models;
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
