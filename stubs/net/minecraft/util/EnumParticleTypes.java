// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_ANGRY, DRAGON_BREATH
}
