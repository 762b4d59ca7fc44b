package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtonePickaxeToolInInventoryTick extends Elementsmcrapmod9000.ModElement {
	public MCreatorShtonePickaxeToolInInventoryTick(Elementsmcrapmod9000 instance) {
		super(instance, 20);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShtonePickaxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every inventory tick, so Haste lasts while the pickaxe is held.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40));
	}
}
