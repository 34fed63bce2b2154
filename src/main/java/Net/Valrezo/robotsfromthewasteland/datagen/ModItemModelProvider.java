/*
 * Generates item model JSON for the mod during data generation. registerModels writes a flat
 * generated model for the cowboy hat and template-parented models for four spawn eggs, through
 * helpers that each derive a model name and texture path from a registry id. The static
 * trimMaterials map, filled once in insertion order, feeds trimmedArmorItem, which writes one
 * model per trim material and adds matching override entries to the armor item's own model.
 * Parents and textures are checked against the ExistingFileHelper handed to the constructor.
 */
package Net.Valrezo.robotsfromthewasteland.datagen;

import Net.Valrezo.robotsfromthewasteland.item.ModItems;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    /**
     * Maps each trim material key to the float the trim_type override predicate compares against;
     * LinkedHashMap keeps insertion order, so overrides come out in ascending value order.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();

    static {
        // Ten entries rising by 0.1 from 0.1 to 1.0; each key must stay paired with its own value,
        // since the override predicate selects a model only by that number.
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    /**
     * The mod id given to super sets the namespace modLoc resolves into and the folder the
     * generated models are written under.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "robotsfromthewasteland", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // Writes a flat model named after the hat's id path, as read through m_135815_, with
        // layer0 pointing at the mod texture of the same path.
        simpleItem(ModItems.COWBOY_HAT);

        // The spawn eggs set no texture and take their whole look from the vanilla template
        // parent; mcLoc puts that parent in the minecraft namespace.
        withExistingParent(ModItems.YES_MAN_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MUGGY_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.VICTOR_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.JANE_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
    }

    /**
     * Does nothing unless the item is an ArmorItem; otherwise it writes one model per trim
     * material and adds one override per material to the item's model. withExistingParent returns
     * the same builder each time for the same name, so across the loop the item model gathers ten
     * overrides instead of being replaced.
     */
    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        if (itemRegistryObject.get() instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Picks the texture prefix from what m_40402_ returns; a value other than the four
                // listed yields an empty string and a path such as trims/items/_trim_p.
                String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = "item/" + armorItem;
                // For HEAD and a material whose key path is p, trimPath becomes
                // trims/items/helmet_trim_p and currentTrimName ends in _p_trim.
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = new ResourceLocation("robotsfromthewasteland", armorItemPath);
                // With no namespace given, ResourceLocation falls back to minecraft, so the trim
                // texture is looked up among the vanilla textures.
                ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation("robotsfromthewasteland", currentTrimName);

                // This is the actual model of our armor.
                this.existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");
                // The trackGenerated call above must come before the layer1 texture call, which
                // checks textures against the helper and would reject a texture not known to
                // exist.
                this.getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // This is the item model with the overrides pointing to the models above.
                this.withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue)
                        .end()
                        .texture("layer0", new ResourceLocation("robotsfromthewasteland",
                                "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }

    /**
     * Parents to item/generated in the minecraft namespace and sets layer0 to
     * robotsfromthewasteland:item/p for id path p, so that texture must exist or the texture check
     * fails.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("robotsfromthewasteland", "item/" + item.getId().m_135815_()));
    }

    /**
     * Makes the block item reuse the block's own model as its parent, looked up by the block's key
     * in ForgeRegistries.BLOCKS; that block model must already be known to the helper.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent("robotsfromthewasteland:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * Uses vanilla block/wall_inventory as parent and fills its wall texture from baseBlock's
     * texture path, while block only supplies the output model name.
     */
    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(), mcLoc("block/wall_inventory"))
                .texture("wall", new ResourceLocation("robotsfromthewasteland",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Same as simpleItem except that the parent is item/handheld.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("robotsfromthewasteland", "item/" + item.getId().m_135815_()));
    }
}
