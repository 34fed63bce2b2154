package Net.Valrezo.robotsfromthewasteland.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to Forge's data generator: recipes with the server data, item
 * models with the client data.
 */
@Mod.EventBusSubscriber(modid = "robotsfromthewasteland", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // The item model provider uses this helper to check that the parents and textures its
        // models name really exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // The include flags decide whether each provider runs: recipes and their unlock
        // advancements go under data/, item models under assets/.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
