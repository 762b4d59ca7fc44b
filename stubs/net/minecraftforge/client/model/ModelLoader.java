// Stand-in for the Minecraft/Forge host: what the mod sets for each item's model and each block's state mapping.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	/** Each item to its model location or mesh definition, each block to its state mapper. */
	public static final Map<Object, Object> models = new HashMap<>();

	/**
	 * Metadata is ignored here, so each call replaces the item's earlier model; Forge keeps one
	 * per metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		models.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		models.put(block, mapper);
	}
}
