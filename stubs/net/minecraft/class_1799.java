// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final class_1935 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1935 item) { this.item = item; }
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
	/**
	 * Returns a fixed 72000 for any item, while Minecraft asks the item.
	 */
	public int method_7935(class_1309 user) { return 72000; }
}
