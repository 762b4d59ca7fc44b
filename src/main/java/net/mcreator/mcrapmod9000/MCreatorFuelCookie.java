package net.mcreator.mcrapmod9000;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorFuelCookie extends Elementsmcrapmod9000.ModElement {
	/**
	 * The fuel cookie, a furnace fuel.
	 */
	@GameRegistry.ObjectHolder("mcrapmod9000:fuelcookie")
	public static final Item block = null;
	public MCreatorFuelCookie(Elementsmcrapmod9000 instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fuelcookie").setRegistryName("fuelcookie").func_77637_a(MCreatorCrapMod9000.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcrapmod9000:fuelcookie", "inventory"));
	}
}
