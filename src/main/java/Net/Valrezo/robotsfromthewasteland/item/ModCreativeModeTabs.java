/*
 * Registers one creative tab through a deferred register, which takes effect once register is
 * called with the mod event bus. The tab shows the mod's three plain items and its four spawn
 * eggs.
 */
package Net.Valrezo.robotsfromthewasteland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "robotsfromthewasteland");
    /**
     * The icon and the item list are lambdas run after registration, so the get() calls on
     * ModItems entries inside them find registered items. Items appear in the listed order, and
     * the title comes from the creative_tab.robots_tab translation key.
     */
    public static final RegistryObject<CreativeModeTab> ROBOTS_TAB =
            CREATIVE_MODE_TABS.register("robots_tab", () ->
                    CreativeModeTab.builder()
                        .m_257737_(() -> new ItemStack(ModItems.YESMAN_AI.get()))
                            .m_257941_(Component.m_237115_("creative_tab.robots_tab"))
                            .m_257501_((itemDisplayParameters, output) -> {
                                output.m_246326_(ModItems.YESMAN_AI.get());
                                output.m_246326_(ModItems.MUG.get());
                                output.m_246326_(ModItems.COWBOY_HAT.get());
                                output.m_246326_(ModItems.YES_MAN_SPAWN_EGG.get());
                                output.m_246326_(ModItems.MUGGY_SPAWN_EGG.get());
                                output.m_246326_(ModItems.VICTOR_SPAWN_EGG.get());
                                output.m_246326_(ModItems.JANE_SPAWN_EGG.get());
                            })
                            .m_257652_());
    /**
     * Attaches the deferred register to the given bus; without this call the tab is not
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
