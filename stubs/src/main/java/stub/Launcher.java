// Stand-in for the Minecraft and Forge launcher: loads a mod jar as the host does and prints what a player sees.
package stub;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	/** The id of the mod being loaded. */
	public static String modId = "minecraft";
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static ClassLoader loader;

	/** Args: the mod jar, then "server" for the server side; the client side is the default. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		load(Paths.get(args[0]), client);
		System.out.println((client ? "Client" : "Server") + " side: " + modId + " loaded");
		if (client) {
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("Tab " + tab.label + " \"" + I18n.func_135052_a("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().item.registryName);
				for (Item item : ForgeRegistries.ITEMS.entries.values()) {
					if (item.tab == tab) {
						System.out.println("  " + describe(item));
					}
				}
			}
		} else {
			for (Item item : ForgeRegistries.ITEMS.entries.values()) {
				System.out.println("Item " + item.registryName);
			}
		}
		for (EntityRegistry.Entry e : EntityRegistry.ENTITIES) {
			EntityLiving entity = (EntityLiving) e.entityClass.getConstructor(World.class).newInstance((World) null);
			System.out.println("Entity " + e.entityName + " \"" + I18n.func_135052_a("entity." + e.entityName + ".name") + "\": id " + e.id + ", registry name " + e.registryName
					+ ", tracking range " + e.trackingRange + ", update frequency " + e.updateFrequency + ", velocity updates " + e.sendsVelocityUpdates
					+ ", egg colours " + e.eggPrimary + " " + e.eggSecondary + ", max health " + entity.getMaxHealth());
			IRenderFactory<?> factory = RenderingRegistry.RENDERERS.get(e.entityClass);
			if (factory != null) {
				@SuppressWarnings({"rawtypes", "unchecked"})
				RenderLiving<EntityLiving> render = (RenderLiving) factory.createRenderFor(new RenderManager());
				ResourceLocation texture = render.texture(entity);
				System.out.println("  Renderer " + render.getClass().getSimpleName() + ": model " + render.mainModel.getClass().getSimpleName()
						+ ", shadow " + render.shadowSize + ", texture " + texture + found("assets/" + texture.domain + "/" + texture.path));
			}
		}
		System.out.println("Models registered: " + ModelLoader.MODELS.size() + ", renderers registered: " + RenderingRegistry.RENDERERS.size());
	}

	/** Loads the mod in a jar or a classes folder, in the host's order, and returns the mod object. */
	public static Object load(Path jar, boolean client) throws Exception {
		loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		Class<?> main = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(c);
					// The last @Mod class walked becomes the one mod, while FML loads every @Mod
					// class it finds.
					if (c.isAnnotationPresent(Mod.class)) {
						main = c;
						modId = c.getAnnotation(Mod.class).modid();
					}
				}
			}
		}
		// Reads only en_us.lang, where the game picks the file of the chosen language.
		InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (lang != null) {
			I18n.load(lang);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Config.class)) {
				ConfigManager.CONFIGS.put(c.getAnnotation(Config.class).modid(), c);
			}
		}
		ConfigManager.sync(modId, Config.Type.INSTANCE);
		// Unlike Forge, no registry events are posted while loading; subscribers get only what
		// post sends later.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				SUBSCRIBERS.add(c);
			}
		}
		Object mod = main.newInstance();
		// Only pre-initialization handlers run; FML also sends initialization and
		// post-initialization events.
		for (Method m : main.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				m.invoke(mod, new FMLPreInitializationEvent(client ? Side.CLIENT : Side.SERVER));
			}
		}
		return mod;
	}

	/** Calls the static @SubscribeEvent methods of the registered classes that take the event. */
	public static void post(Object event) throws Exception {
		for (Class<?> c : SUBSCRIBERS) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(null, event);
				}
			}
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		String line = "Item " + item.registryName + " \"" + I18n.func_135052_a("item." + item.key + ".name") + "\": rarity " + item.func_77613_e(stack)
				+ ", glint " + item.func_77636_d(stack) + ", stack " + item.maxStack + ", durability " + item.maxDamage;
		if (item instanceof ItemSword) {
			line += ", attack damage " + ((ItemSword) item).attackDamage;
		}
		if (item instanceof ItemFood) {
			line += ", hunger " + ((ItemFood) item).healAmount + ", wolf food " + ((ItemFood) item).wolfFood;
		}
		line += ", tooltip " + tooltip;
		for (Map.Entry<Integer, ModelResourceLocation> model : ModelLoader.MODELS.getOrDefault(item, Collections.emptyMap()).entrySet()) {
			ResourceLocation m = model.getValue();
			line += ", model " + m + " at metadata " + model.getKey() + (m.domain.equals("minecraft") ? " (vanilla)" : found("assets/" + m.domain + "/models/item/" + m.path + ".json"));
		}
		return line;
	}

	private static String found(String resource) {
		return loader.getResource(resource) != null ? " (found)" : " (missing)";
	}
}
