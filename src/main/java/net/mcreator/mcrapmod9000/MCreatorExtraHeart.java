/*
 * Defines a custom potion effect and a matching potion type, both registered under the name
 * extraheart. initElements queues a supplier that builds PotionCustom, and init later registers
 * PotionTypeCustom, which reads the injected potion field. The effect must therefore be registered
 * and injected before init runs. When func_111185_a is called with an entity, the effect hands
 * that entity to MCreatorExtraHeartPotionStartedapplied.
 */
package net.mcreator.mcrapmod9000;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorExtraHeart extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:extraheart")
	public static final Potion potion = null;
	@GameRegistry.ObjectHolder("mcrapmod9000:extraheart")
	public static final PotionType potionType = null;
	public MCreatorExtraHeart(Elementsmcrapmod9000 instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the effect itself is built whenever the element collection
		// calls it.
		elements.potions.add(() -> new PotionCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ForgeRegistries.POTION_TYPES.register(new PotionTypeCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;
		public PotionCustom() {
			// The false flag marks the effect as not bad, and -52429 is its liquid colour.
			super(false, -52429);
			this.func_188413_j();
			setRegistryName("extraheart");
			func_76390_b("effect.extraheart");
			potionIcon = new ResourceLocation("mcrapmod9000:textures/mob_effect/extraheart.png");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// A new empty list each time means no item, milk included, can cure this effect.
			return new ArrayList<ItemStack>();
		}

		/**
		 * Returning false here and in shouldRenderHUD hides the effect from the inventory text and
		 * the HUD.
		 */
		public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				// The procedure reads its inputs from this map by key, so the key must stay
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorExtraHeartPotionStartedapplied.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier.
			return true;
		}

	}

	public static class PotionTypeCustom extends PotionType {
		public PotionTypeCustom() {
			// The potion type is one instance of the effect with duration 3600. It reads the
			// injected potion field, so it can only be built after that field is filled.
			super(new PotionEffect[]{new PotionEffect(potion, 3600)});
			setRegistryName("extraheart");
		}

	}

}
