/*
 * Gathers block and item suppliers from a fixed list of elements: the constructor builds each
 * element with this instance, then calls initElements on each in list order so that element can
 * append suppliers to the shared lists, and none of those suppliers are called here.
 */
package mod.raphsores;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import mod.raphsores.block.MossyoakwoodBlock;
import mod.raphsores.block.WolframiteOreBlock;
import mod.raphsores.itemgroup.Raphsores2ItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RaphsoresModElements {
	public List<Supplier<Block>> blocks = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	public List<ModElement> elements = Arrays.asList(new WolframiteOreBlock(this), new MossyoakwoodBlock(this), new Raphsores2ItemGroup(this));
	public RaphsoresModElements() {
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final RaphsoresModElements elements;
		public ModElement(RaphsoresModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; a subclass overrides it to add its suppliers to the blocks or
		 * items lists of the instance it was given.
		 */
		public void initElements() {
		}
	}
}
