// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The type name is not kept here.
	 */
	public DamageSource(String type) {
	}
}
