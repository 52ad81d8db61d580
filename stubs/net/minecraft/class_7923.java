// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	/**
	 * Starts empty, while Minecraft's item registry holds all vanilla items.
	 */
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_1761> field_44687 = create();
	public static final class_2378<class_9331<?>> field_49658 = create();

	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
