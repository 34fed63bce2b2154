// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod through META-INF/mods.toml and the
// @Mod and @Mod.EventBusSubscriber annotations on its classes, constructs it, subscribes its subscribers and
// fires the loading events, as Forge does when the game starts.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final IEventBus MOD_BUS = new EventBus();
    private static String modId;

    /** Loads the mod, once, and answers its id. */
    public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (modId != null) {
            return modId;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        // Takes only the first modId in the file; Forge loads every mod that mods.toml lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        String foundId = id.group(1);
        try (InputStream lang = loader.getResourceAsStream("assets/" + foundId + "/lang/en_us.json")) {
            if (lang != null) {
                Language.load(lang);
            }
        }
        Class.forName(Items.class.getName(), true, loader);

        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted()
                    .<Class<?>>map(name -> load(name, loader)).toList();
        }
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(foundId)) {
                type.getDeclaredConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribes only subscribers that include CLIENT, as on a client; Forge on a
            // dedicated server subscribes those that include DEDICATED_SERVER instead.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(foundId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        ForgeRegistries.FILL_ORDER.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
        MOD_BUS.post(new EntityAttributeCreationEvent());
        // Forge fires the renderer events only on a client, during its own loading.
        MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
        modId = foundId;
        return modId;
    }

    /**
     * Forge's data run: loads the mod, gathers its data providers for the output folder and runs them.
     * Answers the files written.
     */
    public static List<Path> runData(Path outputFolder) throws IOException, ReflectiveOperationException, URISyntaxException {
        load();
        DataGenerator generator = new DataGenerator(new PackOutput(outputFolder));
        // Both sides are always included here; Forge takes them from the data run's flags.
        MOD_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        generator.run();
        return generator.getPackOutput().getWrittenFiles();
    }

    private static Class<?> load(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
