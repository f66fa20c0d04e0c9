/*
 * Registers the mod's coin and nugget items under the mod's namespace, plus an item group that
 * lists them. Calling initialize() first runs the static fields in textual order: each coin field
 * goes through register, which builds a namespaced key, creates the item, registers it and appends
 * it to ITEMS. The initialize() body then adds bronze and tin ingots and nuggets when the matching
 * create_ironworks id is absent. It then registers the group and hooks an entries listener that
 * adds a default stack of each item in ITEMS.
 */
package net.lanlevel.created_coins;

import java.util.ArrayList;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Must stay above the coin fields: static initializers run in order, so declaring it later
     * would leave it null when register calls add.
     */
    public static final ArrayList<class_1792> ITEMS = new ArrayList<>();
    /**
     * The key is put into the settings before the factory is applied, so the item is built from
     * settings that already carry it; for example, name "tin_coin" gives the id
     * created-coins:tin_coin.
     */
    public static class_1792 register(
            String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655(CreatedCoins.MOD_ID, name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        ITEMS.add(item);
        return item;
    }

    public static final class_5321<class_1761> COINS_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(),
            class_2960.method_60655(CreatedCoins.MOD_ID, "coins_group"));

    /**
     * The icon supplier reads NETHERITE_COIN only when invoked; at this point in static
     * initialization that field is still null, so reading it directly here would capture null.
     */
    public static final class_1761 COINS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.NETHERITE_COIN)).method_47321(class_2561.method_43471("itemGroup.created-coins.cc_tab")).method_47324();
    public static final class_1792 COPPER_COIN = register("copper_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 TIN_COIN = register("tin_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRONZE_COIN = register("bronze_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRASS_COIN = register("brass_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 ZINC_COIN = register("zinc_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 IRON_COIN = register("iron_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 GOLD_COIN = register("gold_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 DIAMOND_COIN = register("diamond_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NETHERITE_COIN = register("netherite_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 DIAMOND_NUGGET = register("diamond_nugget", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NETHERITE_NUGGET = register("netherite_nugget", class_1792::new, new class_1792.class_1793());

    public static void initialize() {
        // The nugget id alone decides both registrations: when create_ironworks already has
        // bronze_nugget, neither this mod's bronze ingot nor its bronze nugget is registered.
        // Because both go through register, they join ITEMS before the listener below reads it.
        if (!class_7923.field_41178.method_10250(class_2960.method_60655("create_ironworks", "bronze_nugget"))) {
            register("bronze_ingot", class_1792::new, new class_1792.class_1793());
            register("bronze_nugget", class_1792::new, new class_1792.class_1793());
        }
        if (!class_7923.field_41178.method_10250(class_2960.method_60655("create_ironworks", "tin_nugget"))) {
            register("tin_ingot", class_1792::new, new class_1792.class_1793());
            register("tin_nugget", class_1792::new, new class_1792.class_1793());
        }
        class_2378.method_39197(class_7923.field_44687, COINS_GROUP_KEY, COINS_GROUP);
        // The list is read when the event fires, not now, so the group shows every item registered
        // by then, in registration order.
        ItemGroupEvents.modifyEntriesEvent(COINS_GROUP_KEY).register(entries -> {
            for (class_1792 item : ITEMS){
                entries.method_45420(item.method_7854());
            }
        });
    }
}
