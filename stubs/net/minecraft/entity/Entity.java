// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Size is ignored in this stub.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Lightning deals 5 lightning damage. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Unlike Minecraft, this stub sets the entity on no fire; it only deals the damage.
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
