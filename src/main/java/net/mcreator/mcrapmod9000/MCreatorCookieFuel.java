/*
 * Makes the fuel cookie burn in furnaces: addFuel returns 2000 for that item and 0 for anything
 * else.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCookieFuel extends Elementsmcrapmod9000.ModElement {
	public MCreatorCookieFuel(Elementsmcrapmod9000 instance) {
		super(instance, 50);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFuelCookie.block, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
