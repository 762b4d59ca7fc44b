package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapLiquidMobplayerCollidesBlock extends Elementsmcrapmod9000.ModElement {
	public MCreatorCrapLiquidMobplayerCollidesBlock(Elementsmcrapmod9000 instance) {
		super(instance, 93);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrapLiquidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity in crap liquid gets Nausea for 200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
	}
}
