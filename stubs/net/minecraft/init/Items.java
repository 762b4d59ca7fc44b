// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The host looks these fields up in its item registry; this stub makes fresh items at class
	 * load.
	 */
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151170_bI = new Item().setRegistryName("minecraft:poisonous_potato");
}
