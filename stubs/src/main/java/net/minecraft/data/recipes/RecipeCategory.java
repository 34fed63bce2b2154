// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only two of Minecraft's categories.
     */
    BUILDING_BLOCKS, MISC;

    public String getFolderName() {
        return name().toLowerCase();
    }
}
