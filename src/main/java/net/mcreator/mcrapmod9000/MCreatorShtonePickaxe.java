/*
 * Defines the shtone pickaxe as an anonymous ItemPickaxe built on a new tool material. On each
 * inventory tick it runs the standard update first, then passes the holding entity to
 * MCreatorShtonePickaxeToolInInventoryTick. getToolClasses reports it as a pickaxe. On the client,
 * registerModels binds the injected item field to its inventory model.
 */
package net.mcreator.mcrapmod9000;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtonePickaxe extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:shtonepickaxe")
	public static final Item block = null;
	public MCreatorShtonePickaxe(Elementsmcrapmod9000 instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SHTONEPICKAXE", 2, 69420, 4f, -0.5f, 12)) {
			{
				// Runs after the ItemPickaxe constructor, so -1.2 replaces the value that
				// constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// super runs first so the standard per-tick item update still happens before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorShtonePickaxeToolInInventoryTick.executeProcedure($_dependencies);
				}
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"pickaxe"}; the 2 stored as
				// the value is not part of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}.func_77655_b("shtonepickaxe").setRegistryName("shtonepickaxe").func_77637_a(MCreatorCrapMod9000.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcrapmod9000:shtonepickaxe", "inventory"));
	}

}
