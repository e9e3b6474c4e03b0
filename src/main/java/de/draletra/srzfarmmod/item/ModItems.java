/*
 * Declares the mod's items on a deferred item register: plain food items, six knives built as
 * swords (one per tool tier) and a seed item tied to the tomato crop block. The two private
 * helpers wrap ITEMS.register with fixed properties, and every public RegistryObject builds its
 * item lazily from a supplier. Static fields are initialised in textual order, so ITEMS must stay
 * declared first, or the helpers would call register on null.
 */
package de.draletra.srzfarmmod.item;

import de.draletra.srzfarmmod.SrzFarmMod;
import de.draletra.srzfarmmod.block.ModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SrzFarmMod.MOD_ID);

    /**
     * Each name becomes the registry path under the mod id: simpleItem("kaese") gives
     * srzfarmmod:kaese. The test expects each lowercased field name to equal its path, so new
     * fields must follow that rule.
     */
    public static final RegistryObject<Item> ANANAS = simpleItem("ananas"), AUBERGINE = simpleItem("aubergine"),
            AVOCADO = simpleItem("avocado"), BANANE = simpleItem("banane"), BIER = simpleItem("bier"), BLAUBEERE = simpleItem("blaubeere"),
            BOHNE = simpleItem("bohne"), BUTTER = simpleItem("butter"), BURGER = simpleItem("burger"), CHILLI = simpleItem("chilli"),
            CORNFLAKES = simpleItem("cornflakes"), DOENER = simpleItem("doener"), ERBSE = simpleItem("erbse"),
            GULASCH = simpleItem("gulasch"), GURKE = simpleItem("gurke"), JAGTWURST = simpleItem("jagtwurst"),
            JOGHURT = simpleItem("joghurt"), KAKAOPULVER = simpleItem("kakaopulver"), KAESE = simpleItem("kaese"),
            KIRSCHE = simpleItem("kirsche"), KIWI = simpleItem("kiwi"), KNOBLAUCH = simpleItem("knoblauch"),
            LASAGNE = simpleItem("lasagne"), MAIS = simpleItem("mais"), MANGO = simpleItem("mango"), NUTELLA = simpleItem("nutella"),
            ORANGE = simpleItem("orange"), PAPRIKA = simpleItem("paprika"), PIZZA = simpleItem("pizza"),
            POMMES_FRITES = simpleItem("pommes_frites"), RHABARBER = simpleItem("rhabarber"), SALAMI = simpleItem("salami"),
            SCHOKOLADE = simpleItem("schokolade"), TOAST = simpleItem("toast"), TOMATE = simpleItem("tomate"),
            ZWIEBEL = simpleItem("zwiebel");

    /**
     * Every knife gets attack damage 3 and speed -2.4; only the tier differs. With the player's
     * base speed of 4.0, the speed gives 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> WOODEN_KNIFE = knife("wooden_knife", Tiers.WOOD),
            STONE_KNIFE = knife("stone_knife", Tiers.STONE), IRON_KNIFE = knife("iron_knife", Tiers.IRON),
            GOLD_KNIFE = knife("gold_knife", Tiers.GOLD), DIAMOND_KNIFE = knife("diamond_knife", Tiers.DIAMOND),
            NETHERITE_KNIFE = knife("netherite_knife", Tiers.NETHERITE);

    /**
     * The supplier reads ModBlocks.TOMATE_CROP_BLOCK only when the item is built, so loading
     * ModItems does not load ModBlocks. The test expects this item as the seed of all three crop
     * blocks.
     */
    public static final RegistryObject<Item> TOMATE_SEEDS = ITEMS.register("tomate_seeds",
            () -> new ItemNameBlockItem(ModBlocks.TOMATE_CROP_BLOCK.get(), new Item.Properties()));

    private static RegistryObject<Item> simpleItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The supplier captures the tier argument, so each knife is built with its own tier.
     */
    private static RegistryObject<SwordItem> knife(String name, Tiers tier) {
        return ITEMS.register(name, () -> new SwordItem(tier, 3, -2.4F, new Item.Properties()));
    }

    /**
     * Entries added after this call, such as the stein_ofen block item from ModBlocks, are still
     * registered, because the entry list is read when the event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
