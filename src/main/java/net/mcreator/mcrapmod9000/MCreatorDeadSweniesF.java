/*
 * Makes the item of MCreatorDeadSwenies.block usable as fuel: addFuel returns 169 for a stack of
 * that item and 0 for any other stack.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorDeadSweniesF extends Elementsmcrapmod9000.ModElement {
	public MCreatorDeadSweniesF(Elementsmcrapmod9000 instance) {
		super(instance, 84);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the items, so stack size and damage value are ignored; the one-item stack
		// exists just to get the block's item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDeadSwenies.block, 1).func_77973_b())
			return 169;
		return 0;
	}

}
