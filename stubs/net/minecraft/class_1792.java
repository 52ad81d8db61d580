// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxDamage;
	public final boolean fireproof;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; fireproof = settings.fireproof; }

	public static class class_1793 {
		int maxDamage;
		boolean fireproof;
		/**
		 * Only stores durability, while Minecraft also limits the stack size to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
	}
}
