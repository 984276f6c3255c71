/*
 * Emits stonecutting recipes to the exporter. method_10419 calls offerStonecutting once per stone
 * family, and each call resolves the suppliers and writes recipes whose input is the full block.
 * Only the families listed here get recipes, so a new stone family in ThaumonBlocks needs its own
 * line.
 */
package seltevex.thaumon.datagen.fabric;

import static seltevex.thaumon.block.ThaumonBlocks.*;

import dev.architectury.registry.registries.RegistrySupplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Stonecutting recipes that cut each stone stairs, slab and wall from the full block of its name.
 */
public class ThaumonRecipeProvider extends FabricRecipeProvider {
	public ThaumonRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// Arcane tiles, eldritch tiles, polished ancient stone and ancient tiles have no wall, so
		// those four lines pass null.
		offerStonecutting(exporter, ARCANE_STONE, ARCANE_STONE_STAIRS, ARCANE_STONE_SLAB, ARCANE_STONE_WALL);
		offerStonecutting(exporter, ARCANE_STONE_BRICKS, ARCANE_BRICK_STAIRS, ARCANE_BRICK_SLAB, ARCANE_BRICK_WALL);
		offerStonecutting(exporter, LARGE_ARCANE_STONE_BRICKS, LARGE_ARCANE_BRICK_STAIRS, LARGE_ARCANE_BRICK_SLAB, LARGE_ARCANE_BRICK_WALL);
		offerStonecutting(exporter, ARCANE_STONE_TILES, ARCANE_TILE_STAIRS, ARCANE_TILE_SLAB, null);
		offerStonecutting(exporter, ELDRITCH_STONE, ELDRITCH_STONE_STAIRS, ELDRITCH_STONE_SLAB, ELDRITCH_STONE_WALL);
		offerStonecutting(exporter, ELDRITCH_STONE_BRICKS, ELDRITCH_STONE_BRICK_STAIRS, ELDRITCH_STONE_BRICK_SLAB, ELDRITCH_STONE_BRICK_WALL);
		offerStonecutting(exporter, ELDRITCH_STONE_TILES, ELDRITCH_STONE_TILE_STAIRS, ELDRITCH_STONE_TILE_SLAB, null);
		offerStonecutting(exporter, ANCIENT_STONE, ANCIENT_STONE_STAIRS, ANCIENT_STONE_SLAB, ANCIENT_STONE_WALL);
		offerStonecutting(exporter, POLISHED_ANCIENT_STONE, POLISHED_ANCIENT_STONE_STAIRS, POLISHED_ANCIENT_STONE_SLAB, null);
		offerStonecutting(exporter, ANCIENT_STONE_BRICKS, ANCIENT_STONE_BRICK_STAIRS, ANCIENT_STONE_BRICK_SLAB, ANCIENT_STONE_BRICK_WALL);
		offerStonecutting(exporter, ANCIENT_STONE_TILES, ANCIENT_STONE_TILE_STAIRS, ANCIENT_STONE_TILE_SLAB, null);
	}

	// A block with no wall of its name passes null for the wall.
	private static void offerStonecutting(class_8790 exporter, RegistrySupplier<class_2248> full, RegistrySupplier<class_2248> stairs, RegistrySupplier<class_2248> slab, RegistrySupplier<class_2248> wall) {
		// Stairs and wall use method_33717 with no count, while the slab uses method_33715 with a
		// count of 2. All three pass class_7800.field_40634, with the full block as the last block
		// argument.
		method_33717(exporter, class_7800.field_40634, stairs.get(), full.get());
		method_33715(exporter, class_7800.field_40634, slab.get(), full.get(), 2);
		// Stairs and slab are never checked for null; only the wall may be passed as null.
		if (wall != null) {
			method_33717(exporter, class_7800.field_40634, wall.get(), full.get());
		}
	}
}
