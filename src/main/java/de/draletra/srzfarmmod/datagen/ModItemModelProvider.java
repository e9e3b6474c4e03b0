/*
 * Generates item model data under the srzfarmmod namespace, writing one flat model per listed
 * item. Each model's name and texture path come from the item's registry ID, so each model points
 * at the texture item/<that value> in the mod's namespace. simpleItem handles plain items, and
 * swordItem handles the knife items typed as SwordItem.
 */
package de.draletra.srzfarmmod.datagen;

import de.draletra.srzfarmmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "srzfarmmod", existingFileHelper);
    }

    /**
     * Only the items listed here get a model; an item registered in ModItems but left out gets
     * none from this provider.
     */
    @Override
    protected void registerModels() {
        // Simple Items
        simpleItem(ModItems.ANANAS);
        simpleItem(ModItems.AUBERGINE);
        simpleItem(ModItems.AVOCADO);
        simpleItem(ModItems.BANANE);
        simpleItem(ModItems.BIER);
        simpleItem(ModItems.BLAUBEERE);
        simpleItem(ModItems.BOHNE);
        simpleItem(ModItems.BUTTER);
        simpleItem(ModItems.BURGER);
        simpleItem(ModItems.CHILLI);
        simpleItem(ModItems.CORNFLAKES);
        simpleItem(ModItems.DOENER);
        simpleItem(ModItems.ERBSE);
        simpleItem(ModItems.GULASCH);
        simpleItem(ModItems.GURKE);
        simpleItem(ModItems.JAGTWURST);
        simpleItem(ModItems.JOGHURT);
        simpleItem(ModItems.KAKAOPULVER);
        simpleItem(ModItems.KAESE);
        simpleItem(ModItems.KIRSCHE);
        simpleItem(ModItems.KIWI);
        simpleItem(ModItems.KNOBLAUCH);
        simpleItem(ModItems.LASAGNE);
        simpleItem(ModItems.MAIS);
        simpleItem(ModItems.MANGO);
        simpleItem(ModItems.NUTELLA);
        simpleItem(ModItems.ORANGE);
        simpleItem(ModItems.PAPRIKA);
        simpleItem(ModItems.PIZZA);
        simpleItem(ModItems.POMMES_FRITES);
        simpleItem(ModItems.RHABARBER);
        simpleItem(ModItems.SALAMI);
        simpleItem(ModItems.SCHOKOLADE);
        simpleItem(ModItems.TOAST);
        simpleItem(ModItems.TOMATE);
        simpleItem(ModItems.ZWIEBEL);
        // Sword Items
        swordItem(ModItems.WOODEN_KNIFE);
        swordItem(ModItems.GOLD_KNIFE);
        swordItem(ModItems.IRON_KNIFE);
        swordItem(ModItems.STONE_KNIFE);
        swordItem(ModItems.DIAMOND_KNIFE);
        swordItem(ModItems.NETHERITE_KNIFE);
        // TOMATE_SEEDS is held as a RegistryObject<Item>, so it goes through simpleItem even
        // though it is listed after the knives.
        simpleItem(ModItems.TOMATE_SEEDS);
    }

    /**
     * Builds on the item/generated parent. For example, if m_135815_ returns tomate for the ID,
     * the model is named tomate with layer0 set to srzfarmmod:item/tomate.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("srzfarmmod", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same body as simpleItem. It exists because Java generics do not accept a
     * RegistryObject<SwordItem> where a RegistryObject<Item> is expected.
     */
    private ItemModelBuilder swordItem(RegistryObject<SwordItem> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("srzfarmmod", "item/" + item.getId().m_135815_()));
    }
}
