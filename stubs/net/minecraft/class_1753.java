// Stand-in for Minecraft's BowItem.
package net.minecraft;

public class class_1753 extends class_1792 {
	public class_1753(class_1793 settings) { super(settings); }

	// On a server world, fires an arrow from the user.
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		if (!world.method_8608()) world.entities.add(new class_1665(user));
	}
}
