// Stand-in for the game host: it loads the mod as NeoForge would, then plays one player in one
// world, reading commands from standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod once, then answers one text command at a time for a single player and world;
 * unlike the game, creative tab contents are built once at load, and the trades command shows
 * every listing rather than the random few a wandering trader offers.
 */
public class Host {
	private static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static boolean loaded;
	public final Level level = new Level();
	public final Player player = new Player(level);

	static {
		// the bus logs through log4j's API; with no log4j implementation here, log simply
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load();
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.run(line.trim()));
	}

	// the host's part, done once a JVM: construct the mod, register, post the trader's event
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is not on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		Language.getInstance().load(modId);
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses(toml.toURI());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(c);
		// Only these two registries get an event, where NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(TRADES));
		loaded = true;
	}

	// every class in the jar or folder that holds the toml, none of them initialised
	private static List<Class<?>> modClasses(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<MerchantOffer> offers() {
		// Offers get a null trader, where the game hands in the trader entity.
		return TRADES.stream().map(t -> t.getOffer(null)).toList();
	}

	public String run(String line) {
		String[] w = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (w[0]) {
			case "inventory" -> {
				for (int i = 0; i < player.getInventory().getContainerSize(); i++)
					if (!player.getInventory().getItem(i).isEmpty())
						out.append("slot ").append(i).append(": ").append(describe(player.getInventory().getItem(i))).append('\n');
				out.append("XP: ").append(player.totalExperience).append('\n');
				for (ItemStack stack : level.droppedItems)
					out.append("dropped at your feet: ").append(describe(stack)).append('\n');
			}
			case "trades" -> {
				for (MerchantOffer offer : offers())
					out.append(count(offer.costA())).append(offer.costB().isEmpty() ? "" : " + " + count(offer.costB())).append(" -> ").append(count(offer.result()))
							.append(", max uses ").append(offer.maxUses()).append(", xp ").append(offer.xp()).append(", price multiplier ").append(offer.priceMultiplier()).append('\n');
			}
			case "tabs" -> {
				for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
					out.append(id).append(" \"").append(tab.getDisplayName().getString()).append("\", icon ").append(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()))
							.append(", ").append(tab.getDisplayItems().size()).append(" items\n");
					for (ItemStack stack : tab.getDisplayItems())
						out.append("  ").append(describe(stack)).append('\n');
				}
			}
			case "give", "use", "tooltip", "mine" -> {
				Item item = w.length < 2 ? null : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(w[1]));
				if (item == null)
					return "Unknown item: " + (w.length < 2 ? "(none given)" : w[1]) + "\n";
				ItemStack stack = new ItemStack(item);
				if (w[0].equals("give")) {
					stack.setCount(w.length > 2 && w[2].matches("\\d{1,9}") ? Integer.parseInt(w[2]) : 1);
					out.append("Gave ").append(describe(stack)).append('\n');
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				} else if (w[0].equals("use")) {
					if (IntStream.range(0, player.getInventory().getContainerSize()).noneMatch(i -> player.getInventory().getItem(i).getItem() == item))
						return "You have no " + w[1] + "\n";
					out.append("Used ").append(w[1]).append(": ").append(item.use(level, player, InteractionHand.MAIN_HAND)).append('\n');
				} else if (w[0].equals("tooltip")) {
					List<Component> lines = new ArrayList<>();
					item.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
					out.append(item.getName(stack).getString()).append('\n');
					lines.forEach(c -> out.append("  ").append(c.getString()).append('\n'));
				} else {
					out.append(w[1]).append(" destroy speed: ").append(item.getDestroySpeed(stack, new BlockState())).append('\n');
				}
			}
			default -> out.append("Unknown command: ").append(w[0]).append(" (give, use, inventory, tooltip, mine, trades, tabs)\n");
		}
		return out.toString();
	}

	private static String count(ItemStack stack) {
		return stack.getCount() + " x " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String describe(ItemStack stack) {
		return count(stack) + " (" + stack.getItem().getName(stack).getString() + ")";
	}
}
