/*
 * Declares four creature entity types, yesman, muggy, victor and jane, in one DeferredRegister
 * under the "robotsfromthewasteland" namespace. Each type is built by the same builder chain:
 * MobCategory.CREATURE, the arguments 1f and 2.5f, and its own name. The RegistryObject fields are
 * the handles that other code uses to reach each type.
 */
package Net.Valrezo.robotsfromthewasteland.entity;

import Net.Valrezo.robotsfromthewasteland.entity.custom.JaneEntity;
import Net.Valrezo.robotsfromthewasteland.entity.custom.MuggyEntity;
import Net.Valrezo.robotsfromthewasteland.entity.custom.VictorEntity;
import Net.Valrezo.robotsfromthewasteland.entity.custom.YesManEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robotsfromthewasteland");

    /**
     * DeferredRegister calls this supplier later rather than when the field is set, so the builder
     * chain does not run at class load. In each entry the registry name and the string passed to
     * m_20712_ are the same.
     */
    public static final RegistryObject<EntityType<YesManEntity>> YESMAN = ENTITY_TYPES.register("yesman",
            () -> EntityType.Builder.m_20704_(YesManEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 2.5f)
                    .m_20712_("yesman"));
    public static final RegistryObject<EntityType<MuggyEntity>> MUGGY = ENTITY_TYPES.register("muggy",
            () -> EntityType.Builder.m_20704_(MuggyEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 2.5f)
                    .m_20712_("muggy"));
    public static final RegistryObject<EntityType<VictorEntity>> VICTOR = ENTITY_TYPES.register("victor",
            () -> EntityType.Builder.m_20704_(VictorEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 2.5f)
                    .m_20712_("victor"));
    public static final RegistryObject<EntityType<JaneEntity>> JANE = ENTITY_TYPES.register("jane",
            () -> EntityType.Builder.m_20704_(JaneEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 2.5f)
                    .m_20712_("jane"));


    /**
     * Hands ENTITY_TYPES to the given bus. Without this call none of the four suppliers is ever
     * invoked, and the RegistryObject fields stay empty.
     */
    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
