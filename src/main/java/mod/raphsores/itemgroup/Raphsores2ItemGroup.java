/*
 * Builds the "tabraphsores_2" creative tab, which shows one wolframite ore block as its icon and
 * has no search bar. The tab is stored in a static field, so items that name this tab must be
 * built after initElements runs here.
 */
package mod.raphsores.itemgroup;

import mod.raphsores.RaphsoresModElements;
import mod.raphsores.block.WolframiteOreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaphsoresModElements.ModElement.Tag
public class Raphsores2ItemGroup extends RaphsoresModElements.ModElement {
	public Raphsores2ItemGroup(RaphsoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraphsores_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WolframiteOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
