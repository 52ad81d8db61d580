// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2338(int x, int y, int z) {
	/**
	 * This codec is empty, while Minecraft's encodes the three coordinates.
	 */
	public static final Codec<class_2338> field_25064 = new Codec<>() {};
}
