/*
 * Registers loot table, block tag, item tag and recipe providers into a single pack when Fabric
 * data generation runs.
 */
package seltevex.thaumon.datagen.fabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerators implements DataGeneratorEntrypoint {
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference, and the pack constructs it with the
		// output and registry future it needs.
		pack.addProvider(ThaumonLootTableProvider::new);
		pack.addProvider(ThaumonBlockTagsProvider::new);
		pack.addProvider(ThaumonItemTagsProvider::new);
		pack.addProvider(ThaumonRecipeProvider::new);
	}
}
