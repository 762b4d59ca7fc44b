package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;

/**
 * Registers one block as furnace fuel, matching the item by reference.
 */
@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorFuelCoolCoal extends Elementsmcrapmod9000.ModElement {
	public MCreatorFuelCoolCoal(Elementsmcrapmod9000 instance) {
		super(instance, 52);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Burn time in ticks. At 200 ticks per smelt, 4200 runs 21 smelts.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoolCoal.block, 1).func_77973_b())
			return 4200;
		return 0;
	}

}
