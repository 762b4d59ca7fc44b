// Stand-in for the Minecraft/Forge host.
package net.minecraft.block.material;

/**
 * Carries no color value in this stub.
 */
public class MapColor {
	public static final MapColor field_151667_k = new MapColor();
}
