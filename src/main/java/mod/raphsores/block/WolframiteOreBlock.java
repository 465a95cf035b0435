/*
 * Adds one block supplier to the shared blocks list; each call of that supplier builds a block
 * with the registry name wolframite_ore and stores it in the static field, which stays null until
 * the first call.
 */
package mod.raphsores.block;

import mod.raphsores.RaphsoresModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@RaphsoresModElements.ModElement.Tag
public class WolframiteOreBlock extends RaphsoresModElements.ModElement {
	public static Block block;
	public WolframiteOreBlock(RaphsoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("wolframite_ore"));
	}
}
