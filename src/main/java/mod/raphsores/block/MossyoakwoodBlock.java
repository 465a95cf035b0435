/*
 * Registers a rock-material block named "mossyoakwood" and a matching block item placed in the
 * Raphsores2ItemGroup tab. initElements only queues suppliers, so neither object is built until
 * those suppliers run. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered.
 */
package mod.raphsores.block;

import java.util.Collections;
import java.util.List;

import mod.raphsores.RaphsoresModElements;
import mod.raphsores.itemgroup.Raphsores2ItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class MossyoakwoodBlock extends RaphsoresModElements.ModElement {
	@ObjectHolder("raphsores:mossyoakwood")
	public static final Block block = null;
	public MossyoakwoodBlock(RaphsoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it needs both the injected block and
		// Raphsores2ItemGroup.tab to be set by the time this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Raphsores2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, and light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mossyoakwood");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with no loot table entries, breaking the block yields one stack of a
			// single MossyoakwoodBlock.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
