// Stand-in for the Minecraft/Forge host.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		// The empty stack gives null here; Minecraft gives air.
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return metadata;
	}

	/** Whether the other stack holds the same item with the same metadata. */
	public boolean func_77969_a(ItemStack other) {
		// Unlike Minecraft, an empty other stack is not rejected first.
		return item == other.item && metadata == other.metadata;
	}
}
