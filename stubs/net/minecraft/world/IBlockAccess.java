// Stand-in for the Minecraft/Forge host.
package net.minecraft.world;

public interface IBlockAccess {
}
