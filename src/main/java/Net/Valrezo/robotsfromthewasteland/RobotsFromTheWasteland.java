package Net.Valrezo.robotsfromthewasteland;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.item.ModCreativeModeTabs;
import Net.Valrezo.robotsfromthewasteland.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It hands the mod event bus to each DeferredRegister.
 */
@Mod("robotsfromthewasteland")
public class RobotsFromTheWasteland {
    /**
     * The mod's registers are attached to the mod event bus here, in the constructor, so they are
     * in place before Forge fires its registry events.
     */
    public RobotsFromTheWasteland() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
