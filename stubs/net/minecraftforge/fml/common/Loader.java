// Stand-in for the Minecraft/Forge host: FML's loader. It finds the mod in the classes folder or jar that it was loaded from, starts it in FML's order and, from main, prints what the mod added.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String modId;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES);
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Side side;
	private static Object mod;

	/** Starts the mod on the side given, "client" (the default) or "server", and prints what it added. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("potion types: " + ForgeRegistries.POTION_TYPES.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : " without a bucket"));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting: " + name(input) + " -> "
				+ name(output) + ", " + furnace.func_151398_b(input) + " experience"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime != 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns for " + burnTime + " ticks");
		}
		System.out.println("loot tables: " + LootTableList.func_186374_a());
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + ":" + stack.func_77952_i();
	}

	/** Loads the mod on the side given; a second call in the same JVM does nothing. */
	public static synchronized void load(String sideName) throws Exception {
		if (side != null)
			return;
		side = Side.valueOf(sideName.toUpperCase());
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						Loader.class.getClassLoader());
				classes.add(found);
				// Only class annotations are recorded, while Forge's table also lists field and
				// method annotations.
				for (Annotation annotation : found.getAnnotations())
					asmData.put(annotation.annotationType().getName(), found.getName());
			}
		}
		// Only the first @Mod class found is loaded here, while Forge loads every mod it
		// discovers.
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only these five registries get Register events here, while Forge posts one for each of
		// its registries, such as biomes, sounds and recipes.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillObjectHolders();
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fillObjectHolders();
		fire(new FMLPostInitializationEvent());
		// Server starting fires here right after post-init on either side, while Forge fires it
		// only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field whose name is registered by now; they are static final, so Unsafe writes them. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = holder == null || !registry.type.isAssignableFrom(field.getType()) ? null
							: registry.getValue(new ResourceLocation(holder.value()));
					if (value == null)
						continue;
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
