// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	/** The spawn egg's primary and secondary colours, or null for no egg. */
	public int[] egg;
}
