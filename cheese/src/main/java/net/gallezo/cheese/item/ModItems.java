/*
 * Registers every item of the mod in the cheese namespace: sixteen food items built from the
 * matching ModFoods constants, tomato seeds that place the tomato crop block, and a plain cheese
 * wheel. Each RegistryObject is filled only after register hands ITEMS to the mod event bus and
 * item registration runs. The suppliers run then, which is also when ModFoods and the crop block
 * are first read.
 */
package net.gallezo.cheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallezo.cheese.block.ModBlocks;

public class ModItems {
    /**
     * Assigned first in the static block, since every register call below needs it.
     */
    public static final DeferredRegister<Item> ITEMS;

    public static final RegistryObject<Item> CHEESE;
    public static final RegistryObject<Item> GRILLEDCHEESE;
    public static final RegistryObject<Item> SANDWICH;
    public static final RegistryObject<Item> PIZZA;
    public static final RegistryObject<Item> TOMATO;
    public static final RegistryObject<Item> TORTILLABASE;
    public static final RegistryObject<Item> TORTILLA;
    public static final RegistryObject<Item> TACO;
    public static final RegistryObject<Item> NACHOS;
    public static final RegistryObject<Item> NACHOCHEESE;
    public static final RegistryObject<Item> TOMATO_SEEDS;
    public static final RegistryObject<Item> DARKCHOC;
    public static final RegistryObject<Item> MILKCHOC;
    public static final RegistryObject<Item> WHITECHOC;
    public static final RegistryObject<Item> BREADSLICE;
    public static final RegistryObject<Item> COCOABUTTER;
    public static final RegistryObject<Item> QUICHE;

    public static final RegistryObject<Item> CHEESEWHEEL;

    public ModItems(){

    }

    /**
     * Must be called with the mod event bus during setup; until then, get on any entry here fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

    static {
        ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese");
        // Registry ids must be unique within the namespace, and a repeated id makes
        // DeferredRegister throw at register time.
        CHEESE = ITEMS.register("cheese", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE)));
        GRILLEDCHEESE = ITEMS.register("grilled_cheese", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLEDCHEESE)));
        SANDWICH = ITEMS.register("sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.SANDWICH)));
        PIZZA = ITEMS.register("pizza", () -> new Item(new Item.Properties().m_41489_(ModFoods.PIZZA)));
        TOMATO = ITEMS.register("tomato", () -> new Item(new Item.Properties().m_41489_(ModFoods.TOMATO)));
        TORTILLABASE = ITEMS.register("tortilla_base", () -> new Item(new Item.Properties().m_41489_(ModFoods.TORTILLABASE)));
        TORTILLA = ITEMS.register("tortilla", () -> new Item(new Item.Properties().m_41489_(ModFoods.TORTILLA)));
        TACO = ITEMS.register("taco", () -> new Item(new Item.Properties().m_41489_(ModFoods.TACO)));
        NACHOS = ITEMS.register("nachos", () -> new Item(new Item.Properties().m_41489_(ModFoods.NACHOS)));
        NACHOCHEESE = ITEMS.register("nacho_cheese", () -> new Item(new Item.Properties().m_41489_(ModFoods.NACHOCHEESE)));
        // ItemNameBlockItem places TOMATO_CROP while keeping its own item name. The crop in turn
        // returns this item as its seed, a loop that works because both sides call get only after
        // registration.
        TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new ItemNameBlockItem(ModBlocks.TOMATO_CROP.get(), new Item.Properties()));
        DARKCHOC = ITEMS.register("dark_choc", () -> new Item(new Item.Properties().m_41489_(ModFoods.DARKCHOC)));
        MILKCHOC = ITEMS.register("milk_choc", () -> new Item(new Item.Properties().m_41489_(ModFoods.MILKCHOC)));
        WHITECHOC = ITEMS.register("white_choc", () -> new Item(new Item.Properties().m_41489_(ModFoods.WHITECHOC)));
        BREADSLICE = ITEMS.register("bread_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.BREADSLICE)));
        COCOABUTTER = ITEMS.register("cocoa_butter", () -> new Item(new Item.Properties().m_41489_(ModFoods.COCOABUTTER)));
        QUICHE = ITEMS.register("quiche", () -> new Item(new Item.Properties().m_41489_(ModFoods.QUICHE)));

        // Has no food properties, so unlike the other items it cannot be eaten.
        CHEESEWHEEL = ITEMS.register("cheese_wheel", () -> new Item(new Item.Properties()));

    }
}
