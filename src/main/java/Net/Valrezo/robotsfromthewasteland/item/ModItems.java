/*
 * Declares the mod's items in a deferred register: three plain items, each built with
 * m_41487_(16), and one spawn egg for each of the four robot entities. The suppliers run only
 * after register attaches the register to the mod event bus.
 */
package Net.Valrezo.robotsfromthewasteland.item;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "robotsfromthewasteland");

    /**
     * Each supplier builds its Item when the registry event fires; the RegistryObject field gives
     * access to it after that.
     */
    public static final RegistryObject<Item> MUG = ITEMS.register("mug",
            () -> new Item(new Item.Properties()
                    .m_41487_(16)));
    public static final RegistryObject<Item> YESMAN_AI = ITEMS.register("yesman_ai",
            () -> new Item(new Item.Properties()
                    .m_41487_(16)));
    public static final RegistryObject<Item> COWBOY_HAT = ITEMS.register("cowboy_hat",
            () -> new Item(new Item.Properties()
                    .m_41487_(16)));
    /**
     * ForgeSpawnEggItem is given the RegistryObject rather than the entity type, so the type is
     * read only when needed, after entity registration.
     */
    public static final RegistryObject<Item> YES_MAN_SPAWN_EGG = ITEMS.register("yes_man_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.YESMAN, 0x616B77,
                    0x4C6BA9, new Item.Properties()));

    /**
     * All four eggs use the same two colours, 0x616B77 and 0x4C6BA9, so only their names tell them
     * apart.
     */
    public static final RegistryObject<Item> MUGGY_SPAWN_EGG = ITEMS.register("muggy_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.MUGGY, 0x616B77,
                    0x4C6BA9, new Item.Properties()));
    public static final RegistryObject<Item> VICTOR_SPAWN_EGG = ITEMS.register("victor_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.VICTOR, 0x616B77,
                    0x4C6BA9, new Item.Properties()));
    public static final RegistryObject<Item> JANE_SPAWN_EGG = ITEMS.register("jane_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.JANE, 0x616B77,
                    0x4C6BA9, new Item.Properties()));


    /**
     * Attaches the item register to the mod event bus; until then the RegistryObject fields have
     * no values.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
