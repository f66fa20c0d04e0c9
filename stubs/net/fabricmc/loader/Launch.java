// Stand-in for Fabric Loader and the game: calls the entry points that fabric.mod.json names, then fills each creative tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String side : entrypoints.keySet()) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Only a plain class name is handled here, built through its public no-argument
				// constructor, whereas Fabric Loader also accepts references to a static field or
				// method.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (side) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((key, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(key.id() + " \"" + lang.get(group.title.key()).getAsString() + "\" icon " + group.icon.get().item().key.id()
					+ ": " + entries.stacks.stream().map(stack -> stack.item().key.id()).toList());
		});
	}

	private static JsonObject read(String name) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}
}
