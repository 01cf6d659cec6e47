// Stand-in launcher doing Forge's part of loading the mod: it finds the @Mod class and the annotations on the classes
// beside it, sets the proxy for the side, runs the mod's lifecycle in Forge's order and prints what a player would find.
// Usage: ModLauncher [server]; the client side by default.
package net.minecraftforge.fml.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLauncher {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String activeModId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Path root = Paths.get(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				// Forge reads annotations from bytecode with ASM, whereas this launcher loads each
				// class uninitialized and reads them by reflection, so only runtime-retained
				// annotations count.
				Class<?> type = Class.forName(name, false, ModLauncher.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class)) {
					mod = type.newInstance();
					activeModId = type.getAnnotation(Mod.class).modid();
				}
			}
		}
		Field proxy = null;
		for (Field field : mod.getClass().getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = field;
				field.set(mod, Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			}
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only the Item registry event is posted here; Forge also posts Register events for blocks
		// and its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Forge fires this when a server starts, which on a client is once a world opens; this
		// launcher fires it right after postInit on both sides.
		handle(new FMLServerStartingEvent());

		System.out.println("side " + side + ", proxy " + proxy.get(mod).getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + (icon == null ? null : icon.getRegistryName()) + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + ": "
							+ (item instanceof ItemArmor ? "armour " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material
									: "sword " + ((ItemSword) item).material)
							+ ", model " + ModelLoader.MODELS.get(item));
		}
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
