/*
 * Defines the shtone shovel as an anonymous ItemSpade on its own tool material, reports its tool
 * class as spade, and binds the injected item field to its inventory model on the client.
 */
package net.mcreator.mcrapmod9000;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneShovel extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:shtoneshovel")
	public static final Item block = null;
	public MCreatorShtoneShovel(Elementsmcrapmod9000 instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SHTONESHOVEL", 2, 69420, 4f, -2.0f, 12)) {
			{
				// Overwrites the value set in the ItemSpade constructor with -1.2.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; the level 2 kept as the map value does not
				// reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}

		}.func_77655_b("shtoneshovel").setRegistryName("shtoneshovel").func_77637_a(MCreatorCrapMod9000.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcrapmod9000:shtoneshovel", "inventory"));
	}

}
