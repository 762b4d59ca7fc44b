package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorExtraHeartPotionStartedapplied extends Elementsmcrapmod9000.ModElement {
	public MCreatorExtraHeartPotionStartedapplied(Elementsmcrapmod9000 instance) {
		super(instance, 90);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExtraHeartPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One extra heart: 2 more base max health.
		if (entity instanceof EntityLivingBase) {
			IAttributeInstance maxHealth = ((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111267_a);
			maxHealth.func_111128_a(maxHealth.func_111125_b() + 2);
		}
	}
}
