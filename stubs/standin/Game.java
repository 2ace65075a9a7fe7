// Stand-in for the game: loads the mod and posts Forge's events; main is the README's example.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<String, Object> LOADED = new LinkedHashMap<>();

	public static synchronized Map<String, Object> load() throws Exception {
		if (!LOADED.isEmpty())
			return LOADED;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Every class under the mods.toml root is loaded in sorted path order and only its
		// annotations are read, whereas Forge finds mods from its scan data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these six registries get a RegisterEvent, in this fixed order, whereas Forge fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		DeferredRegister.REGISTRIES.forEach((key, entries) -> LOADED.put(key.name(), entries.keySet()));
		registry(Registries.f_279569_).forEach((id, tab) -> LOADED.put(id.toString(), ((CreativeModeTab) tab).items()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(event);
			LOADED.put(key.name(), event.items());
		}
		// Trades are gathered only for professions held in REGISTRIES, whereas Forge fires this
		// event for every profession.
		registry(ForgeRegistries.VILLAGER_PROFESSIONS).forEach((id, profession) -> {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) profession);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED.put(id.toString(), event.getTrades());
		});
		return LOADED;
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return DeferredRegister.REGISTRIES.getOrDefault(key, Map.of());
	}

	public static void main(String[] args) throws Exception {
		load().forEach((name, value) -> System.out.println(name + ": " + value));
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (String id : args)
			player.m_150109_().m_36054_(new ItemStack((Item) registry(ForgeRegistries.ITEMS).get(new ResourceLocation(id))));
		Block furnace = (Block) registry(ForgeRegistries.BLOCKS).get(new ResourceLocation("welvavo:aduritefurnace"));
		// The hand and hit result are passed as null, which the game never does.
		System.out.println("holding " + player.m_150109_().items + ", right-click at 3 64 -7: " + furnace.m_6227_(furnace.m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, null, null));
		Minecraft client = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(client.f_91080_.getClass().getSimpleName() + " drew " + graphics.drawn + "\nwidgets: " + client.f_91080_.widgets);
		System.out.println("recipes: " + player.recipes + "\nadvancements: " + player.advancements);
		client.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Esc, screen: " + client.f_91080_);
	}
}
