// Stand-in for Forge 47: the loader. Prints what the mod registers; --data <folder> runs its data generation.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    private static final List<Consumer<Object>> listeners = new ArrayList<>();
    private static final List<Method> subscribers = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        try {
            List<String> registered = run(args);
            if (!args[0].equals("--data")) registered.forEach(System.out::println);
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public static List<String> run(String... args) throws Exception {
        Path mod = Path.of(args[args.length - 1]);
        URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        URL toml = loader.findResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException(mod + " has no META-INF/mods.toml: it is not a mod");
        Properties keys = new Properties();
        keys.load(toml.openStream());
        // Reads mods.toml as key=value lines, so only one modId is used, the last one. FML parses
        // the TOML and loads each declared mod.
        String modId = keys.getProperty("modId", "").replace("\"", "");
        Class<?> modClass = null;
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
            Path root = jar == null ? mod : jar.getPath("/");
            for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                Mod mark = type.getAnnotation(Mod.class);
                if (mark != null && mark.value().equals(modId)) modClass = type;
                // Bus.MOD, the only bus here: its static @SubscribeEvent methods.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method);
                }
            }
        }
        if (modClass == null) throw new IllegalStateException(mod + " has no @Mod(\"" + modId + "\") class");
        // Every listener gets every event here. Forge dispatches by event type, so
        // DeferredRegister must check which registry was posted.
        FMLJavaModLoadingContext.modEventBus = listeners::add;
        modClass.getConstructor().newInstance();
        List<Registry<?>> registries = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
        for (Registry<?> registry : registries) post(registry);
        if (args[0].equals("--data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            // includeServer is always true here; FML sets it from the --server or --all flags.
            post(new GatherDataEvent(generator, true));
            generator.run();
        }
        return registries.stream().flatMap(registry -> registry.entries.entrySet().stream())
                .filter(entry -> entry.getKey().startsWith(modId + ":")).map(entry -> entry.getKey() + " " + entry.getValue()).toList();
    }

    private static void post(Object event) throws Exception {
        for (Consumer<Object> listener : listeners) listener.accept(event);
        for (Method subscriber : subscribers) {
            if (subscriber.getParameterTypes()[0].isInstance(event)) subscriber.invoke(null, event);
        }
    }
}
