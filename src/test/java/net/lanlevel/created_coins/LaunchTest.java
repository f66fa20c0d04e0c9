/*
 * Runs the stub launcher after registering a bronze nugget under another mod's namespace, then
 * checks three things. Each mod item must be stored in the item registry under its own key. The
 * items must come in the listed order. The only printed line must give the tab's id, its English
 * title, the netherite coin icon and all items in that order.
 */
package net.lanlevel.created_coins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void registersItemsAndFillsTheTabWhenAnotherModHasTheBronzeNugget() throws Exception {
		// Registered before launch so the mod's initializers already find this item in the item
		// registry.
		class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7923.field_41178.method_46765(),
				class_2960.method_60655("create_ironworks", "bronze_nugget")), new class_1792(new class_1792.class_1793()));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures the tab line that Launch prints; the finally block restores the real stream
		// even when launch throws.
		System.setOut(new PrintStream(printed));
		try {
			Launch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> ids = List.of("copper_coin", "tin_coin", "bronze_coin", "brass_coin", "zinc_coin", "iron_coin", "gold_coin",
				"diamond_coin", "netherite_coin", "diamond_nugget", "netherite_nugget", "tin_ingot", "tin_nugget")
				.stream().map(path -> CreatedCoins.MOD_ID + ":" + path).toList();
		for (class_1792 item : ModItems.ITEMS) {
			assertSame(item, class_7923.field_41178.entries.get(item.key));
		}
		assertEquals(ids, ModItems.ITEMS.stream().map(item -> item.key.id().toString()).toList());
		assertEquals("created-coins:coins_group \"Created Coins\" icon created-coins:netherite_coin: " + ids + System.lineSeparator(),
				printed.toString());
	}
}
