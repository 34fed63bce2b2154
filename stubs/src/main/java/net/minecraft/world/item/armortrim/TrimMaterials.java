// Stand-in for Minecraft's net.minecraft.world.item.armortrim.TrimMaterials: the keys of the trim materials.
package net.minecraft.world.item.armortrim;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TrimMaterials {
    /** quartz */
    public static final ResourceKey<TrimMaterial> f_265905_ = key("quartz");
    /** iron */
    public static final ResourceKey<TrimMaterial> f_266000_ = key("iron");
    /** netherite */
    public static final ResourceKey<TrimMaterial> f_265896_ = key("netherite");
    /** redstone */
    public static final ResourceKey<TrimMaterial> f_265870_ = key("redstone");
    /** copper */
    public static final ResourceKey<TrimMaterial> f_265969_ = key("copper");
    /** gold */
    public static final ResourceKey<TrimMaterial> f_265937_ = key("gold");
    /** emerald */
    public static final ResourceKey<TrimMaterial> f_266071_ = key("emerald");
    /** diamond */
    public static final ResourceKey<TrimMaterial> f_266027_ = key("diamond");
    /** lapis */
    public static final ResourceKey<TrimMaterial> f_265981_ = key("lapis");
    /** amethyst */
    public static final ResourceKey<TrimMaterial> f_265872_ = key("amethyst");

    private static ResourceKey<TrimMaterial> key(String name) {
        return ResourceKey.create(new ResourceLocation("trim_material"), new ResourceLocation(name));
    }
}
