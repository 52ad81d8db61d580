/*
 * Runs the mod's main entrypoint once, then checks the results against the stub game classes: the
 * registered bows, arrow damage after a shot, the creative tab, the client model predicates, and
 * the packaged metadata and assets. All tests share the static registries, and predicates()
 * expects the client entrypoint not to have run yet.
 */
package sylavo.betterbows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import sylavo.betterbows.item.ModItems;

class BetterBowsTest {
	/**
	 * This is the registry's own map, not a copy, so load() fills it later in registration order.
	 */
	static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries();

	@BeforeAll
	static void load() {
		new BetterBows().onInitialize();
	}

	@Test
	void items() {
		assertEquals("[betterbows:copper_bow, betterbows:iron_bow, betterbows:golden_bow, betterbows:diamond_bow, betterbows:netherite_bow]", ITEMS.keySet().toString());
		// The cast throws unless every item is a TieredBowItem, and only the netherite bow may be
		// fireproof.
		for (var item : ITEMS.values()) assertEquals(item == ModItems.NETHERITE_BOW, ((TieredBowItem) item).fireproof);
		assertEquals(425, ModItems.IRON_BOW.maxDamage);
	}

	@Test
	void tieredShot() {
		var user = new class_1309();
		var old = new class_1665(user);
		old.field_6012 = 5;
		var far = new class_1665(user);
		far.x = 10;
		// Each of these must keep the default damage 2.0: the one with field_6012 set to 5, the
		// one 10 blocks away, another shooter's arrow, and the one in the client world.
		var kept = List.of(old, far, new class_1665(new class_1309()), new class_1665(user));
		var world = new class_1937(false);
		world.entities.addAll(kept.subList(0, 3));
		var client = new class_638();
		client.entities.add(kept.get(3));
		// The stub bow adds an arrow only on the non-client world, which puts it at index 3.
		for (var w : List.of(world, client)) ((class_1753) ModItems.IRON_BOW).method_7840(null, w, user, 0);
		assertEquals(3.0, ((class_1665) world.entities.get(3)).method_7448());
		for (var arrow : kept) assertEquals(2.0, arrow.method_7448());
	}

	@Test
	void creativeTab() {
		var group = class_7923.field_44687.entries().get(new class_2960("betterbows", "better_bows_group"));
		assertEquals("itemgroup.betterbows.better_bows_group", ((class_5250) group.title).key());
		assertSame(ModItems.DIAMOND_BOW, group.icon.get().item);
		assertEquals(List.copyOf(ITEMS.values()), group.entries());
	}

	@Test
	void predicates() {
		assertTrue(class_5272.PROVIDERS.isEmpty());
		new BetterBowsClient().onInitializeClient();
		var stack = new class_1799(ModItems.COPPER_BOW);
		var holder = new class_1309();
		holder.activeItem = stack;
		// The stack's use time is 72000 ticks, so 10 ticks are drawn, and pull is expected to be
		// 0.5.
		holder.useTimeLeft = 72000 - 10;
		assertEquals(0.5f, call(stack, "pull", holder));
		assertEquals(0f, call(stack, "pull", null));
		assertEquals(1f, call(stack, "pulling", holder));
		holder.activeItem = new class_1799(ModItems.COPPER_BOW);
		// Another stack of the same bow in the holder's hand must not count as pulling.
		assertEquals(0f, call(stack, "pulling", holder));
		assertEquals(0f, call(stack, "used", null));
		stack.method_57379((class_9331) class_7923.field_49658.entries().get(new class_2960("betterbows", "coordinates")), new class_2338(1, 64, -3));
		assertEquals(1f, call(stack, "used", null));
	}

	static float call(class_1799 stack, String id, class_1309 holder) {
		// Only used is in the mod's namespace; pull and pulling are looked up under minecraft.
		return class_5272.PROVIDERS.get(stack.item).get(new class_2960(id.equals("used") ? "betterbows" : "minecraft", id)).unclampedCall(stack, null, holder, 0);
	}

	@Test
	void metadataAndAssets() throws Exception {
		var mod = Main.read("/fabric.mod.json");
		assertEquals("{\"main\":[\"sylavo.betterbows.BetterBows\"],\"client\":[\"sylavo.betterbows.BetterBowsClient\"],\"fabric-datagen\":[\"sylavo.betterbows.BetterBowsDataGenerator\"]}",
				mod.get("entrypoints").toString());
		var mixins = Main.read("/" + mod.getAsJsonArray("mixins").get(0).getAsString());
		// Loads the first listed mixin class by name.
		assertEquals("ExampleMixin", Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString()).getSimpleName());
		var lang = Main.read("/assets/betterbows/lang/en_us.json");
		assertTrue(lang.has("itemgroup.betterbows.better_bows_group"));
		for (var id : ITEMS.keySet()) {
			assertTrue(lang.has("item.betterbows." + id.path()));
			assertTrue(Main.read("/assets/betterbows/models/item/" + id.path() + ".json").toString().contains("betterbows:item/" + id.path()));
			assertNotNull(getClass().getResource("/assets/betterbows/textures/item/" + id.path() + ".png"));
		}
	}
}
