/*
 * Loads the mod once and checks what registration produced: the item, entity-type and tab ids in
 * the mod's namespace, the tab's title, contents and icon, each entity type's default attribute
 * values, and each renderer's texture path together with that texture's presence on the classpath.
 * The load hook asserts that loading returns this mod's id. If it does not, the class's tests do
 * not run.
 */
package Net.Valrezo.robotsfromthewasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.item.ModCreativeModeTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    static final String MOD = "robotsfromthewasteland";

    @BeforeAll
    static void load() throws Exception {
        assertEquals(MOD, ModLoader.load());
    }

    static List<String> ids(Map<ResourceLocation, ?> entries) {
        // Ids from other namespaces are dropped and the rest are mapped with m_135815_ in the
        // map's own iteration order; the tests compare these as ordered lists, so they rely on
        // that order.
        return entries.keySet().stream().filter(id -> id.namespace().equals(MOD)).map(ResourceLocation::m_135815_).toList();
    }

    @Test
    void loadingRegistersTheItemsEntityTypesAndTab() {
        assertEquals(List.of("mug", "yesman_ai", "cowboy_hat", "yes_man_spawn_egg", "muggy_spawn_egg", "victor_spawn_egg",
                "jane_spawn_egg"), ids(ForgeRegistries.ITEMS.getEntries()));
        assertEquals(List.of("yesman", "muggy", "victor", "jane"), ids(ForgeRegistries.ENTITY_TYPES.getEntries()));
        assertEquals(List.of("robots_tab"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getEntries()));
    }

    @Test
    void theTabShowsItsItemsInOrderUnderItsTranslatedTitle() {
        CreativeModeTab tab = ModCreativeModeTabs.ROBOTS_TAB.get();
        assertEquals("Robots from the Wasteland", tab.getDisplayName().getString());
        assertEquals(List.of("yesman_ai", "mug", "cowboy_hat", "yes_man_spawn_egg", "muggy_spawn_egg", "victor_spawn_egg",
                "jane_spawn_egg"), tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
        // The icon is compared by the registry key of the item that m_41720_ returns from the icon
        // stack.
        assertEquals("yesman_ai", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).m_135815_());
    }

    @Test
    void eachTypeHasItsOwnAttributes() {
        // Each array holds the expected values of f_22276_ and then f_22281_; MUGGY alone expects
        // 300 and 8. Map.of has no fixed order, but each type is checked on its own.
        Map<RegistryObject<? extends EntityType<?>>, double[]> expected = Map.of(ModEntities.YESMAN, new double[] {400, 10},
                ModEntities.MUGGY, new double[] {300, 8}, ModEntities.VICTOR, new double[] {400, 10}, ModEntities.JANE, new double[] {400, 10});
        expected.forEach((type, healthAndDamage) -> {
            AttributeSupplier attributes = DefaultAttributes.getSupplier(type.get());
            // The type's id is the failure message, so a failure names the robot.
            assertEquals(healthAndDamage[0], attributes.getValue(Attributes.f_22276_), type.getId().toString());
            assertEquals(healthAndDamage[1], attributes.getValue(Attributes.f_22281_), type.getId().toString());
        });
    }

    @Test
    void eachRendererBakesItsLayerAndFindsItsTexture() {
        // One client level serves every entity type below.
        ClientLevel level = new ClientLevel();
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
            ResourceLocation texture = texture(type, level);
            // For an id whose path is jane this expects
            // robotsfromthewasteland:textures/entity/jane.png.
            assertEquals(MOD + ":textures/entity/" + id.m_135815_() + ".png", texture.toString());
            // The lookup path is assets/<namespace>/<path>, so the png must be on the test
            // classpath.
            assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
        });
    }

    /**
     * The shared type variable T lets the renderer that getRenderer returns for type accept the
     * entity that m_20615_ builds for the same type, which a wildcard type could not do.
     */
    static <T extends Entity> ResourceLocation texture(EntityType<T> type, ClientLevel level) {
        return EntityRenderers.getRenderer(type).m_5478_(type.m_20615_(level));
    }
}
