/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material first, because all four item suppliers capture it, then queues the helmet, body, legs
 * and boots items with their names and creative tab. The four static fields are filled by registry
 * name after registration. registerModels reads them on the client to bind each piece to its
 * inventory model, so it relies on that injection having happened.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneArmor extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:shtonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mcrapmod9000:shtonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mcrapmod9000:shtonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mcrapmod9000:shtonearmorboots")
	public static final Item boots = null;
	public MCreatorShtoneArmor(Elementsmcrapmod9000 instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Durability factor 25 multiplies a per-slot base, so a helmet gets 11*25 = 275 uses and
		// boots 13*25 = 325. The protection array is ordered feet, legs, chest, head, giving boots
		// 3, legs 3, body 5 and helmet 2. Enchantability is 13, the equip sound comes from the
		// sound registry, and toughness is 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHTONEARMOR", "mcrapmod9000:shtone_", 25,
				new int[]{3, 3, 5, 2}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1f);
		// The four pieces differ only in equipment slot and names; each passes 0 as the render
		// index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shtonearmorhelmet").setRegistryName("shtonearmorhelmet").func_77637_a(MCreatorCrapMod9000.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shtonearmorbody")
				.setRegistryName("shtonearmorbody").func_77637_a(MCreatorCrapMod9000.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shtonearmorlegs")
				.setRegistryName("shtonearmorlegs").func_77637_a(MCreatorCrapMod9000.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shtonearmorboots")
				.setRegistryName("shtonearmorboots").func_77637_a(MCreatorCrapMod9000.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is only non-null once the registry has injected the matching item, which must
		// precede model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mcrapmod9000:shtonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mcrapmod9000:shtonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mcrapmod9000:shtonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mcrapmod9000:shtonearmorboots", "inventory"));
	}

}
