// Minecraft stand-in.
package net.minecraft.block;

public interface SoundType {
	/**
	 * Null in this stub, unlike Minecraft's non-null sound constant.
	 */
	SoundType field_185848_a = null;
}
