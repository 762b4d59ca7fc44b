// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * The host looks these fields up in its potion registry; this stub makes each effect directly
	 * at class load.
	 */
	public static final Potion field_76422_e = new Potion(false, 14270531).setRegistryName("minecraft:haste");
	public static final Potion field_76431_k = new Potion(true, 5578058).setRegistryName("minecraft:nausea");
	public static final Potion field_76436_u = new Potion(true, 5149489).setRegistryName("minecraft:poison");
}
