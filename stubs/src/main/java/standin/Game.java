// Game stand-in: loads a mod as the game does, then takes a player's commands from standard input.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Game {
	public static String domain;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Properties lang = new Properties();
	public final World world = new World(false);

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0], new File(args[1]));
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");) {
			System.out.println(game.command(line));
		}
	}

	public Game(String side, File jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Game.class.getClassLoader());
		Path root = jar.isDirectory() ? jar.toPath() : FileSystems.newFileSystem(jar.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		domain = mod.modid();
		Configurator.setLevel(domain, Level.DEBUG);
		System.out.println(mod.name() + " " + mod.version() + " on the " + side);
		lang.load(new InputStreamReader(loader.getResourceAsStream("assets/" + domain + "/lang/en_us.lang"), "UTF-8"));
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, loader.loadClass(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		ModelLoader.BINDINGS.clear();
		post(subscribers, new RegistryEvent.Register<>(registry(blocks)), Block.class);
		for (Block block : blocks.values()) {
			System.out.println("block " + block.getRegistryName() + ", key " + block.translationKey + ", name "
					+ lang.getProperty(block.translationKey + ".name") + ", tab " + block.creativeTab + ", light " + block.lightLevel);
		}
		post(subscribers, new RegistryEvent.Register<>(registry(items)), Item.class);
		for (String item : items.keySet()) {
			System.out.println("item " + item);
		}
		if (side.equals("client")) {
			post(subscribers, new ModelRegistryEvent(), null);
			ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("model of " + item + ": " + model + ", blockstate file "
					+ (loader.getResource("assets/" + model.domain + "/blockstates/" + model.path + ".json") != null)));
		}
		for (Method method : modClass.getMethods()) {
			// Only init handlers run; Forge also sends pre-init and post-init events to these
			// methods.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
		// A repeated name replaces the earlier entry; Forge's registry rejects it.
		return values -> Arrays.stream(values).forEach(value -> entries.put(value.getRegistryName().toString(), value));
	}

	private static void post(List<Class<?>> subscribers, Object event, Class<?> type) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (type == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) {
					method.invoke(null, event);
				}
			}
		}
	}

	public void place(Block block, BlockPos pos, EnumFacing facing) {
		// Places the default state, where the game's item first asks the block's
		// getStateForPlacement.
		world.func_175656_a(pos, block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == block) {
			block.func_180633_a(world, pos, state, new EntityLivingBase(facing), new ItemStack(Item.func_150898_a(block)));
		}
	}

	public String command(String line) {
		String[] words = Arrays.copyOf(line.split("\\s+"), 6);
		try {
			switch (words[0]) {
			case "place":
				place(block(words[1]), pos(words, 2), EnumFacing.valueOf(String.valueOf(words[5]).toUpperCase()));
				return show(pos(words, 2));
			case "power":
				world.setPowerSource(pos(words, 1), words[4].equals("on"));
				return "power " + words[4] + " at " + pos(words, 1);
			case "show":
				return show(pos(words, 1));
			case "tooltip":
				List<String> tooltip = new ArrayList<>();
				block(words[1]).func_190948_a(new ItemStack(Item.func_150898_a(block(words[1]))), world, tooltip, null);
				return "tooltip " + tooltip;
			}
			return "unknown command " + words[0];
		} catch (RuntimeException e) {
			return e.toString();
		}
	}

	private String show(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state == null) {
			return pos + ": empty";
		}
		Block block = state.func_177230_c();
		int meta = block.func_176201_c(state);
		return pos + ": " + state + ", metadata " + meta + " reloads as " + block.func_176203_a(meta) + ", box "
				+ block.func_185496_a(state, world, pos) + ", collision box " + block.func_180646_a(state, world, pos);
	}

	private Block block(String name) {
		Block block = blocks.getOrDefault(name, blocks.get(domain + ":" + name));
		if (block == null) {
			throw new IllegalArgumentException("unknown block " + name);
		}
		return block;
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
