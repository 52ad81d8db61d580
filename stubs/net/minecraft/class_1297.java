// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public int field_6012;
	/**
	 * Every entity gets a fixed 0.6 by 1.8 box here, while Minecraft sizes each entity type.
	 */
	public class_238 method_5829() { return new class_238(x - .3, y, z - .3, x + .3, y + 1.8, z + .3); }
}
