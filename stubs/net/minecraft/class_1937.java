// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	/**
	 * Entities are added to this list directly, while Minecraft spawns them through spawnEntity.
	 */
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> e.method_5829().method_994(box) && filter.test(e)).toList();
	}
}
