// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelFile: a model that another points at.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    private final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        // Returns the location without the existence check that Forge's getLocation makes first.
        return location;
    }

    protected abstract boolean exists();

    public void assertExistence() {
        if (!exists()) {
            throw new IllegalStateException("Model " + location + " does not exist");
        }
    }

    /** A model taken as it is, without a check. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) {
            this(new ResourceLocation(location));
        }

        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }

        @Override
        protected boolean exists() {
            return true;
        }
    }

    /** A model that must exist. */
    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingFileHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingFileHelper) {
            super(location);
            this.existingFileHelper = existingFileHelper;
        }

        @Override
        protected boolean exists() {
            return existingFileHelper.exists(getLocation(), PackType.CLIENT_RESOURCES, ".json", "models");
        }
    }
}
