// Minecraft stand-in.
package net.minecraft.loot;

public interface LootContext {
	interface Builder {
	}
}
