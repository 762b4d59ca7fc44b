package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapPlayerCollidesWithThisEntity extends Elementsmcrapmod9000.ModElement {
	public MCreatorCrapPlayerCollidesWithThisEntity(Elementsmcrapmod9000 instance) {
		super(instance, 96);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrapPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Whoever touches the crap is poisoned for 100 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
	}
}
