package net.mcreator.mcrapmod9000;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtone extends Elementsmcrapmod9000.ModElement {
	/**
	 * The Shtone ingot: the ore smelts into it, and it is the creative tab's icon.
	 */
	@GameRegistry.ObjectHolder("mcrapmod9000:shtone")
	public static final Item block = null;
	public MCreatorShtone(Elementsmcrapmod9000 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("shtone").setRegistryName("shtone").func_77637_a(MCreatorCrapMod9000.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcrapmod9000:shtone", "inventory"));
	}
}
