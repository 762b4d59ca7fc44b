// Stand-in for the Minecraft/Forge host.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * The bad-effect flag and color are not kept in this stub.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_188413_j() {
		return this;
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	public boolean func_76403_b() {
		return true;
	}

	/** By default milk cures an effect. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.field_151117_aB, 1));
		return items;
	}

	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
