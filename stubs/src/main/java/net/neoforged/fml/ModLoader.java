// Stand-in for the NeoForge mod loader.
package net.neoforged.fml;
import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
    private static ModContainer loaded;
    /**
     * Loads once and returns the cached container on later calls, even for another dist.
     */
    public static synchronized ModContainer load(Dist dist) throws Exception {
        if (loaded != null) return loaded;
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
        modId.find();
        IEventBus bus = BusBuilder.builder().build();
        ModContainer mod = new ModContainer(modId.group(1), bus);
        Class.forName("net.minecraft.world.item.Items");
        List<String> classes;
        try (Stream<Path> files = Files.walk(root)) { classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList(); }
        for (String file : classes) {
            Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            Mod entry = type.getAnnotation(Mod.class);
            if (entry != null && List.of(entry.dist()).contains(dist)) {
                if (!entry.value().equals(mod.getModId())) throw new IllegalStateException(entry.value() + " is not in " + toml);
                Constructor<?> constructor = type.getConstructors()[0];
                constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? bus : mod).toArray());
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) bus.register(type);
        }
        // Only blocks, items and creative tabs get a RegisterEvent here, unlike NeoForge, which
        // posts one for each registry.
        bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        return loaded = mod;
    }
}
