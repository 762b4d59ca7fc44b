/*
 * Makes the cool coal block furnace fuel: addFuel returns 42000 for its item, which is 21 times
 * the fuel cookie's 2000, and 0 otherwise.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCoolCoalBlockF extends Elementsmcrapmod9000.ModElement {
	public MCreatorCoolCoalBlockF(Elementsmcrapmod9000 instance) {
		super(instance, 88);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoolCoalBlock.block, 1).func_77973_b())
			return 42000;
		return 0;
	}
}
