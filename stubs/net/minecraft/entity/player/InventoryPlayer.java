// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends; no merging or full-inventory check here.
		return field_70462_a.add(stack);
	}

	/** Whether a stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77969_a(stack))
				return true;
		return false;
	}
}
