// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
