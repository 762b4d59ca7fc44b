/*
 * Defines the crap mob: entity registration with id 1 and a spawn egg, natural spawning in every
 * registered biome, a dungeon spawner weight, a client renderer, and the entity and model classes.
 * EntityCustom forwards lightning strikes, player right-clicks and player collisions to separate
 * procedure classes. Each forward builds a fresh string-keyed HashMap of dependencies. The model
 * draws two fixed groups of boxes with no animation.
 */
package net.mcreator.mcrapmod9000;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrap extends Elementsmcrapmod9000.ModElement {
	/**
	 * Passed to the entity entry builder as the numeric network id; each entity this mod registers
	 * needs a distinct value.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorCrap(Elementsmcrapmod9000 instance) {
		super(instance, 1);
	}
	
	@Override
	public void initElements() {
		// The entry is built only when the supplier is invoked; tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcrapmod9000", "crap"), ENTITYID).name("crap")
				.tracker(64, 1, true).egg(-13408768, -65536).build());
	}
	@Override
    public void init(FMLInitializationEvent event) {
		{
			// Takes whatever biomes are in the registry at this point, so biomes other mods
			// registered earlier are included too.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Adds a monster spawn entry with weight 5 and groups of 1 to 3 to every one of those
			// biomes.
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
		{
   	        // Puts this mob into dungeon spawner choices with weight 180; the name must match the
   	        // id given in initElements.
   	        DungeonHooks.addDungeonMob(new ResourceLocation("mcrapmod9000:crap"), 180);
		}
	}
	
	/**
	 * Copies the registry's iterator into an array because addSpawn takes a Biome array; an empty
	 * registry yields an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer uses the box model below with a 0.6 shadow and returns the
		// same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcrapmod9000:textures/crap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.3f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes to field_70715_bh and movement and attack tasks go to
			// field_70714_bg. Within each list a lower number has higher priority, so retaliation
			// at 1 is picked over hunting players at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIFollow(this, (float) 1.3, 10, 10));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151170_bI, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound event registry every time it is
			// requested; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.silverfish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so a mob at x = -3.6 reports x = -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Here "entity" is the mob itself, sent with its truncated coordinates and its
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCrapItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_180137_b is ignored entirely: returning false before super means
			// no health loss and no knockback.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, so the interaction
			// counts as handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCrapRightClickedOnEntit.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the lightning handler, here "entity" is the colliding player, while the
			// coordinates are the mob's own truncated position.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCrapPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; each one is null-checked before its
			// base value is set, to 4.2 (written 4.199999999999999), 0.2, 69 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.199999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(69);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Runs on every call of this living-update hook and spawns 20 particles each time.
			// Each particle sits in the 1x1x1 cell at the truncated position, offset by nextFloat
			// values in [0, 1).
			for (int l = 0; l < 20; ++l) {
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each axis speed is (nextFloat - 0.5) times about 1, so it lies in [-0.5, 0.5); a
				// draw of 0.8 gives about 0.3.
				double speedX = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double speedY = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				// The trailing empty int array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	/**
	 * Two-part box model, both parts pivoted at (0, 24, 0): bb_main holds a 5x2x5 body and six
	 * 1x2x1 legs at x = -3 and x = 3, and Head holds three small boxes at the negative-z end.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			// Both texture size fields are set to 32, and the UV offsets of every box refer to
			// that 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -2.0F, -3.0F, -2.0F, 5, 2, 5, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 12, 7, -3.0F, -2.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 7, 11, 3.0F, -2.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 8, 8, 3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 12, -3.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 11, 11, 3.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l
					.add(new ModelBox(Head, 4, 13, -1.0F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 7, -1.0F, -6.0F, -3.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 3, 1.0F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the limb, age and head arguments are ignored, so neither part
			// ever moves.
			bb_main.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
