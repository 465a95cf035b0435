// Forge stand-in and the mod's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;

import mod.raphsores.RaphsoresModElements;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		RaphsoresModElements mod = new RaphsoresModElements();
		HashMap<String, Block> blocks = new HashMap<>();
		mod.blocks.forEach(supplier -> {
			Block block = supplier.get();
			blocks.put("raphsores:" + block.name, block);
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields from its registries, but here only public fields of the
		// listed elements are filled, looked up by holder value in this local map.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(holder.value()));
			}
		mod.items.forEach(supplier -> {
			Item item = supplier.get();
			System.out.println(item.name + " " + item.group.func_78016_d().block.name + " " + blocks.get("raphsores:" + item.name).func_220076_a(null, null).get(0).block.name);
		});
	}
}
