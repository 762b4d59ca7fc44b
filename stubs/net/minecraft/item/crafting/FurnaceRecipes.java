// Stand-in for the Minecraft/Forge host: smelting recipes, each result and experience looked up by the input's item and metadata.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// A repeated input adds a second entry that lookups never reach, since find returns the
		// first match; Minecraft skips such a recipe.
		smeltingList.put(input, result);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack recipe = find(input);
		return recipe == null ? ItemStack.field_190927_a : smeltingList.get(recipe);
	}

	public float func_151398_b(ItemStack input) {
		ItemStack recipe = find(input);
		return recipe == null ? 0 : experienceList.get(recipe);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack find(ItemStack input) {
		for (ItemStack recipe : smeltingList.keySet())
			if (recipe.func_77969_a(input))
				return recipe;
		return null;
	}
}
