/*
 * Runs when a player right-clicks the crap mob. If the entity is a player and the inventory check
 * on a one-count stack of Items.field_151133_ar succeeds, the player gets one crap liquid block
 * item, which goes into the inventory or is dropped when the inventory is full. Nothing is taken
 * from the inventory.
 */
package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapRightClickedOnEntit extends Elementsmcrapmod9000.ModElement {
	public MCreatorCrapRightClickedOnEntit(Elementsmcrapmod9000 instance) {
		super(instance, 94);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrapRightClickedOnEntit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the conditional yields false, so the cast runs only for players, and
		// the second instanceof test below always passes.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))
				: false))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						(new ItemStack(MCreatorCrapLiquid.block, 1)));
		}
	}
}
