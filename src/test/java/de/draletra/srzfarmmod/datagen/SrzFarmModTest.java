/*
 * Runs one full data-generation pass, captures everything printed to standard output, and checks
 * the printed lines for item models, block states, block models and recipes. The pass constructs
 * SrzFarmMod and fires its listeners, so the registries are filled before any test reads them. Two
 * tests go further. One inspects the crop blocks' age states and seed item through reflection. The
 * other calls the recipe provider's cooking helpers directly with a collecting consumer.
 */
package de.draletra.srzfarmmod.datagen;

import static org.junit.jupiter.api.Assertions.*;

import de.draletra.srzfarmmod.SrzFarmMod;
import de.draletra.srzfarmmod.block.ModBlocks;
import de.draletra.srzfarmmod.item.ModItems;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SrzFarmModTest {
    /**
     * Shared by all tests and set once in dataRun, which JUnit runs before any test.
     */
    static String output;

    @BeforeAll
    static void dataRun() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected before the run so the providers' println calls land in the buffer,
        // then restored before the buffer is read.
        System.setOut(new PrintStream(printed));
        // Constructs SrzFarmMod by class name, fires its listeners and runs every provider that
        // was added.
        DatagenModLoader.main(new String[] {SrzFarmMod.class.getName()});
        System.setOut(console);
        output = printed.toString();
    }

    /**
     * Appending the newline means the expected text must end a printed line, so a line with extra
     * keys after it fails the check.
     */
    static void assertPrinted(String line) { assertTrue(output.contains(line + "\n"), line); }

    @Test
    void itemsAndTheirModels() {
        // The 44 public fields are ITEMS plus 43 RegistryObjects: 36 plain items, 6 knives and
        // tomate_seeds. Adding an item field means updating this count.
        assertEquals(44, ModItems.class.getFields().length, "ITEMS and 43 items");
        for (Field item : ModItems.class.getFields()) {
            String id = item.getName().toLowerCase();
            // Every item, knives and seed included, must get the generated item model with a
            // texture of the same path: IRON_KNIFE gives srzfarmmod:item/iron_knife.
            if (!id.equals("items")) assertPrinted("model srzfarmmod:item/" + id + " parent=minecraft:item/generated layer0=srzfarmmod:item/" + id);
        }
    }

    @Test
    void blockStatesAndModels() {
        // Ages 0 to 5 each map to their own stage model, with crop as parent and cutout rendering:
        // age 3 maps to srzfarmmod:block/tomate_stage3.
        for (int age = 0; age <= 5; age++) {
            String model = "srzfarmmod:block/tomate_stage" + age;
            assertPrinted("blockstate srzfarmmod:tomate_crop {age=" + age + "} model=" + model);
            assertPrinted("model " + model + " parent=minecraft:block/crop crop=" + model + " render_type=cutout");
        }
        // stein_ofen's single state uses a cube_all block model textured with itself, and its item
        // model inherits that block model.
        assertPrinted("blockstate srzfarmmod:stein_ofen {} model=srzfarmmod:block/stein_ofen");
        assertPrinted("model srzfarmmod:block/stein_ofen parent=minecraft:block/cube_all all=srzfarmmod:block/stein_ofen");
        assertPrinted("model srzfarmmod:item/stein_ofen parent=srzfarmmod:block/stein_ofen");
    }

    @Test
    void recipes() {
        // Shaped recipe with rows B, F, B: bread above and below cooked beef gives one burger.
        assertPrinted("recipe srzfarmmod:burger type=minecraft:crafting_shaped row=B row=F row=B key B=minecraft:bread key F=minecraft:cooked_beef result=srzfarmmod:burger");
        // Each source needs its own id built from the ingredient path, so minecraft:cocoa_beans
        // gives schokolade_from_smelting_cocoa_beans. Both recipes share the group schokolade.
        for (String from : List.of("srzfarmmod:kakaopulver", "minecraft:cocoa_beans"))
            assertPrinted("recipe srzfarmmod:schokolade_from_smelting_" + from.split(":")[1] + " type=minecraft:smelting ingredient=" + from
                    + " result=srzfarmmod:schokolade experience=100.0 cookingtime=400 group=schokolade");
    }

    @Test
    void crops() throws Exception {
        // m_6404_ is protected in CropBlock, so it is fetched by reflection and made accessible
        // before it is invoked on each crop.
        Method seedItem = CropBlock.class.getDeclaredMethod("m_6404_");
        seedItem.setAccessible(true);
        for (RegistryObject<?> entry : List.of(ModBlocks.TOMATE_CROP_BLOCK, ModBlocks.BLAUBEERE_CROP_BLOCK, ModBlocks.BOHNE_CROP_BLOCK)) {
            CropBlock crop = (CropBlock) entry.get();
            assertEquals(5, crop.m_7419_());
            // The state definition must hold exactly the states whose m_7959_ values run 0 to 5,
            // in that order.
            assertEquals(List.of(0, 1, 2, 3, 4, 5), crop.m_49965_().m_61056_().stream().map(state -> state.m_61143_(crop.m_7959_())).toList());
            // All three crops, not only the tomato, must return the same TOMATE_SEEDS instance.
            assertSame(ModItems.TOMATE_SEEDS.get(), seedItem.invoke(crop));
        }
    }

    @Test
    void cookingRecipeIds() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        // The category argument is null. The test expects m_246272_ to yield a smelting recipe and
        // m_245412_ a blasting one.
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_42406_), null, ModItems.TOAST.get(), 1, 2, "toast");
        ModRecipeProvider.m_245412_(recipes::add, List.of(Items.f_42406_), null, ModItems.TOAST.get(), 1, 2, "toast");
        // With no ingredients the helper must emit nothing, so the list ends with only two
        // recipes.
        ModRecipeProvider.m_245412_(recipes::add, List.of(), null, ModItems.TOAST.get(), 1, 2, "toast");
        // Each id joins the mod id, the result path, _from_ plus the recipe kind, and the
        // ingredient path: toast from bread gives srzfarmmod:toast_from_smelting_bread.
        assertEquals("[srzfarmmod:toast_from_smelting_bread type=minecraft:smelting, srzfarmmod:toast_from_blasting_bread type=minecraft:blasting]",
                recipes.stream().map(recipe -> recipe.id() + " " + recipe.content().split(" ")[0]).toList().toString());
    }
}
