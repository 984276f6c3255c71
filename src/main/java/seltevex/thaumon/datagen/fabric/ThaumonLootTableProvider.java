/*
 * Generates loot tables by passing each block queued on ThaumonBlocks.BLOCKS to method_46025.
 */
package seltevex.thaumon.datagen.fabric;

import dev.architectury.registry.registries.RegistrySupplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import seltevex.thaumon.block.ThaumonBlocks;

/**
 * Every block of the mod drops itself.
 */
public class ThaumonLootTableProvider extends FabricBlockLootTableProvider {
	public ThaumonLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		// Calls get() on each entry, so BLOCKS must already be registered when data generation
		// runs.
		for (RegistrySupplier<class_2248> block : ThaumonBlocks.BLOCKS) {
			method_46025(block.get());
		}
	}
}
