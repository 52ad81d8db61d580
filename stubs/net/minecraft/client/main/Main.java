// Stand-in for the game with Fabric Loader: runs the mod's entrypoints, lists the tabs, and shoots <bow> <ticks> [x,y,z].
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this runs the mod's entrypoints,
	 * prints its tabs and test-fires one bow.
	 */
	public static void main(String[] args) throws Exception {
		var mod = read("/fabric.mod.json");
		var id = mod.get("id").getAsString();
		// Datagen entrypoints run in the same run here, while Fabric API runs them only for data
		// generation.
		for (var side : new String[] {"main", "client", "fabric-datagen"})
			for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (side) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		var lang = read("/assets/" + id + "/lang/en_us.json");
		class_7923.field_44687.entries().forEach((k, v) -> System.out.println(k + " " + lang.get(((class_5250) v.title).key())
				+ ", icon " + idOf(v.icon.get().item) + ": " + v.entries().stream().map(Main::idOf).toList()));
		var itemId = class_2960.method_60655(id, args[0]);
		if (!(class_7923.field_41178.entries().get(itemId) instanceof class_1753 bow)) {
			System.err.println("No bow " + itemId);
			System.exit(1);
			return;
		}
		System.out.println(lang.get("item." + id + "." + args[0]) + ": durability " + bow.maxDamage + ", fireproof " + bow.fireproof);
		var player = new class_1309();
		var stack = player.activeItem = new class_1799(bow);
		player.useTimeLeft = stack.method_7935(player) - Integer.parseInt(args[1]);
		if (args.length > 2) {
			var p = args[2].split(",");
			stack.method_57379((class_9331) class_7923.field_49658.entries().get(class_2960.method_60655(id, "coordinates")),
					new class_2338(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])));
		}
		class_5272.PROVIDERS.get(bow).forEach((k, v) -> System.out.println(k + " = " + v.unclampedCall(stack, new class_638(), player, 0)));
		var world = new class_1937(false);
		bow.method_7840(stack, world, player, player.useTimeLeft);
		for (var arrow : world.entities) System.out.println("Arrow damage " + ((class_1665) arrow).method_7448());
	}

	public static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static class_2960 idOf(class_1935 item) {
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
