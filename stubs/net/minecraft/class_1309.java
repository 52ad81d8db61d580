// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 activeItem;
	public int useTimeLeft;
	public class_1799 method_6030() { return activeItem; }
	public int method_6014() { return useTimeLeft; }
	/**
	 * Here, using an item just means activeItem is non-null, while Minecraft reads a synced flag.
	 */
	public boolean method_6115() { return activeItem != null; }
}
