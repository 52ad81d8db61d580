// Stand-in for Minecraft's PersistentProjectileEntity (an arrow).
package net.minecraft;

public class class_1665 extends class_1297 {
	public final class_1297 owner;
	private double damage = 2.0;
	/**
	 * The arrow spawns at the owner's feet, while Minecraft's arrow starts just below eye height.
	 */
	public class_1665(class_1297 owner) { this.owner = owner; x = owner.x; y = owner.y; z = owner.z; }
	public class_1297 method_24921() { return owner; }
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
}
