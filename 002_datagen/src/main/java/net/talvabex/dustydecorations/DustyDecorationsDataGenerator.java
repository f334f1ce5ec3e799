/*
 * Adds one pack with a single ModBlockTagProvider to the generator it is handed, so data
 * generation writes the block tag files; the factory passes output and registries through and
 * gives null as the provider's third argument.
 */
package net.talvabex.dustydecorations;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.talvabex.dustydecorations.datagen.ModBlockTagProvider;

/**
 * Declared as the fabric-datagen entry point, so this runs only during data generation, after the
 * main entry point has registered every block.
 */
public class DustyDecorationsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider((output, registries) -> new ModBlockTagProvider(output, registries, null));
    }
}
