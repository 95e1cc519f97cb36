// Stand-in host: loads the mod as Forge does
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class FMLLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, ITEMS, POTIONS, MENU_TYPES);

	public static void load(File classFolder) throws Exception {
		Path root = classFolder.toPath();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		// Posts each registry object itself as the event, in this fixed order, unlike Forge, which
		// fires a RegisterEvent per registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			BUS.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(id.location())));
		for (var tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			BUS.post(event);
			ITEMS.forEach((id, item) -> {
				if (event.items.contains(item))
					System.out.println(tab.location().location() + " tab: " + id.location());
			});
		}
	}
}
