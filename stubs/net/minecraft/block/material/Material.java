// Minecraft stand-in.
package net.minecraft.block.material;

public interface Material {
	/**
	 * Null in this stub, unlike Minecraft's non-null material constant.
	 */
	Material field_151576_e = null;
}
