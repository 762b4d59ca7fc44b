package net.mcreator.mcrapmod9000;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, driven through the stand-in host after it has loaded the mod on the client side. */
class mcrapmod9000Test {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("client");
	}

	private static List<ResourceLocation> names(String... paths) {
		List<ResourceLocation> names = new ArrayList<>();
		for (String path : paths)
			names.add(new ResourceLocation(mcrapmod9000.MODID, path));
		return names;
	}

	@Test
	void loadingRegistersEverythingFillsEveryHolderAndPrintsTheListing() throws Exception {
		List<ResourceLocation> blocks = names("shtoneblock", "otherfieldsportalframe", "coolcoalblock", "wallactivator",
				"crapliquid", "shtoneore", "shtoneoren", "shtoneoree", "deadswenies");
		List<ResourceLocation> items = names("shtone", "coolcoal", "fuelcookie", "shtonepickaxe", "shtoneshovel",
				"shtonearmorhelmet", "shtonearmorbody", "shtonearmorlegs", "shtonearmorboots");
		items.addAll(blocks);
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(blocks));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(items));
		assertEquals(names("extraheart"), new ArrayList<>(ForgeRegistries.POTIONS.getKeys()));
		assertEquals(names("extraheart"), new ArrayList<>(ForgeRegistries.POTION_TYPES.getKeys()));
		assertEquals(names("crap"), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		int holders = 0;
		for (Elementsmcrapmod9000.ModElement element : mcrapmod9000.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(21, holders);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("fluid: crapliquid with a bucket"), out.toString());
		assertTrue(out.toString().contains("mcrapmod9000:fuelcookie burns for 2000 ticks"), out.toString());
	}

	@Test
	void theCreativeTabShowsShtoneAndHoldsTheModsBlocksAndItems() {
		assertEquals("tabcrapmod9000", MCreatorCrapMod9000.tab.func_78013_b());
		assertSame(MCreatorShtone.block, MCreatorCrapMod9000.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorCrapMod9000.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != MCreatorCrapLiquid.block)
				assertSame(MCreatorCrapMod9000.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != MCreatorCrapLiquid.item)
				assertSame(MCreatorCrapMod9000.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/** The tab's element sorts last, yet its initElements has run before any block or item is built. */
	@Test
	void elementsAreSortedBySortIdAndTheTabElementComesLast() {
		List<Elementsmcrapmod9000.ModElement> elements = mcrapmod9000.instance.elements.elements;
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(elements.get(elements.size() - 1) instanceof MCreatorCrapMod9000);
	}

	private static int burnTime(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item, 1));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		assertEquals(2000, burnTime(MCreatorFuelCookie.block));
		assertEquals(4200, burnTime(MCreatorCoolCoal.block));
		assertEquals(42000, burnTime(Item.func_150898_a(MCreatorCoolCoalBlock.block)));
		assertEquals(169, burnTime(Item.func_150898_a(MCreatorDeadSwenies.block)));
	}

	@Test
	void anItemThatIsNoFuelBurnsForNothing() {
		assertEquals(0, burnTime(MCreatorShtone.block));
	}

	@Test
	void oresSmeltIntoShtoneAndStoneOfMetadataFourIntoAWallActivator() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Block[] ores = {MCreatorShtoneOre.block, MCreatorShtoneOreN.block, MCreatorShtoneOreE.block};
		float[] experience = {3, 5, 10};
		for (int i = 0; i < ores.length; i++) {
			ItemStack ore = new ItemStack(ores[i], 1);
			assertSame(MCreatorShtone.block, furnace.func_151395_a(ore).func_77973_b());
			assertEquals(experience[i], furnace.func_151398_b(ore));
		}
		assertSame(Item.func_150898_a(MCreatorWallActivator.block),
				furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 4)).func_77973_b());
	}

	@Test
	void plainStoneDoesNotSmeltIntoAWallActivator() {
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150348_b, 1)));
	}

	@Test
	void theShtonePickaxeGivesHasteInAnInventoryAndTheShovelIsASpade() {
		Item pickaxe = MCreatorShtonePickaxe.block;
		assertTrue(pickaxe instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		EntityPlayer player = new EntityPlayer(new World());
		pickaxe.func_77663_a(new ItemStack(pickaxe, 1), player.field_70170_p, player, 0, false);
		assertEquals(40, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertTrue(MCreatorShtoneShovel.block instanceof ItemSpade);
		assertEquals(Collections.singleton("spade"), MCreatorShtoneShovel.block.getToolClasses(null));
	}

	@Test
	void theArmourPiecesFitTheirSlots() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorShtoneArmor.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorShtoneArmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorShtoneArmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorShtoneArmor.boots).field_77881_a);
	}

	@Test
	void blocksGiveTooltipsParticlesABeaconBaseAndNoSilkTouch() {
		List<String> tooltip = new ArrayList<>();
		MCreatorOtherFieldsPortalFrame.block.func_190948_a(null, null, tooltip, null);
		MCreatorWallActivator.block.func_190948_a(null, null, tooltip, null);
		assertTrue(tooltip.get(0).contains("Fields and Steel") && tooltip.get(1).contains("Growing Wall"));
		World world = new World();
		MCreatorOtherFieldsPortalFrame.block.func_180655_c(null, world, new BlockPos(3, 4, -5), new Random());
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.DRAGON_BREATH, particle[0]);
			double[] corner = {3, 4, -5};
			for (int axis = 0; axis < 3; axis++)
				assertTrue((double) particle[axis + 1] >= corner[axis] && (double) particle[axis + 1] < corner[axis] + 1);
		}
		for (Block block : Arrays.asList(MCreatorOtherFieldsPortalFrame.block, MCreatorShtoneBlock.block)) {
			assertTrue(block.isBeaconBase(world, null, null));
			assertFalse(block.canSilkHarvest(world, null, null, null));
		}
	}

	@Test
	void theCrapSpawnsFightsGivesCrapLiquidPoisonsAndIsRendered() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcrapmod9000:crap"));
		assertSame(MCreatorCrap.EntityCustom.class, entry.entityClass);
		assertArrayEquals(new int[]{-13408768, -65536}, entry.egg);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).get(0);
			assertSame(MCreatorCrap.EntityCustom.class, spawn.field_76300_b);
			assertArrayEquals(new int[]{5, 1, 3}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("mcrapmod9000:crap")));
		World world = new World();
		MCreatorCrap.EntityCustom crap = new MCreatorCrap.EntityCustom(world);
		assertEquals(69, crap.func_110143_aJ());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		assertTrue(crap.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(MCreatorCrapLiquid.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		crap.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		crap.func_70636_d();
		assertEquals(20, world.particles.stream().filter(particle -> particle[0] == EnumParticleTypes.VILLAGER_ANGRY).count());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorCrap.EntityCustom.class));
	}

	@Test
	void lightningDoesTheCrapNoHarmAndTurnsItIntoCrapLiquid() {
		World world = new World();
		MCreatorCrap.EntityCustom crap = new MCreatorCrap.EntityCustom(world);
		crap.field_70165_t = 2.5;
		crap.field_70163_u = 64;
		crap.field_70161_v = 7.9;
		crap.func_70077_a(new EntityLightningBolt(world));
		assertEquals(69, crap.func_110143_aJ());
		assertTrue(crap.field_70128_L);
		assertSame(MCreatorCrapLiquid.block, world.func_180495_p(new BlockPos(2, 64, 7)).func_177230_c());
	}

	@Test
	void theCrapIgnoresLightningDamageButNotOtherDamage() {
		MCreatorCrap.EntityCustom crap = new MCreatorCrap.EntityCustom(new World());
		assertFalse(crap.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(crap.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(64, crap.func_110143_aJ());
	}

	@Test
	void rightClickingTheCrapWithoutABucketGivesNothingButIsHandled() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(new MCreatorCrap.EntityCustom(world).func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityPrintsWhyAndChangesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorCrapItIsStruckByLightning.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorCrapItIsStruckByLightning!"));
		assertNull(world.func_180495_p(new BlockPos(1, 2, 3)));
	}

	@Test
	void crapLiquidIsAFluidWithABucketAndGivesNausea() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("crapliquid");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorCrapLiquid.block).getFluid());
		assertSame(MCreatorCrapLiquid.item, Item.func_150898_a(MCreatorCrapLiquid.block));
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorCrapLiquid.block.func_180634_a(player.field_70170_p, new BlockPos(0, 0, 0), null, player);
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	void extraHeartRaisesMaxHealthByTwoAndHasNoCure() {
		PotionEffect effect = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mcrapmod9000:extraheart"))
				.func_185170_a().get(0);
		assertSame(MCreatorExtraHeart.potion, effect.func_188419_a());
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70690_d(effect);
		assertEquals(22, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertTrue(MCreatorExtraHeart.potion.getCurativeItems().isEmpty());
	}

	@Test
	void theBuriedNetherChestTableIsRegisteredAndShips() {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("mcrapmod9000:burriednetherchest")));
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/mcrapmod9000/loot_tables/burriednetherchest.json"));
		assertTrue(json.useDelimiter("\\A").next().contains("\"mcrapmod9000:shtone\""));
	}

	@Test
	void theClientSetsUpModelsAndTheServerUsesItsOwnProxy() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("mcrapmod9000"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(ModelLoader.models.containsKey(item), item.getRegistryName().toString());
		assertTrue(ModelLoader.models.containsKey(MCreatorCrapLiquid.block));

		// A second host, in a class loader of its own, starts the mod on the server side.
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[]{classes}, ClassLoader.getSystemClassLoader().getParent())) {
			server.loadClass(Loader.class.getName()).getMethod("load", String.class).invoke(null, "server");
			Object proxy = server.loadClass(mcrapmod9000.class.getName()).getField("proxy").get(null);
			assertEquals(ServerProxymcrapmod9000.class.getName(), proxy.getClass().getName());
		}
	}
}
