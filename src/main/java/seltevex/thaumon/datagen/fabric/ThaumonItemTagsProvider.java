/*
 * Builds item tags for the mod's blocks during Fabric data generation, as one of the providers
 * added to the pack in DataGenerators. The base provider holds the registry lookup future and
 * calls the override once it resolves. The override fills each tag by taking entries from
 * ThaumonBlocks and converting them to their item form. Several block groups are written into two
 * tags, a narrower one and a broader one. Some tag keys are requested more than once;
 * getOrCreateTagBuilder returns the same builder each time, so later entries append to it.
 */
package seltevex.thaumon.datagen.fabric;

import java.util.concurrent.CompletableFuture;

import seltevex.thaumon.block.ThaumonBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ThaumonItemTagsProvider extends FabricTagProvider.ItemTagProvider {
	/**
	 * The future is handed to the base class unchanged; nothing is tagged until the base class
	 * calls method_10514.
	 */
	public ThaumonItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Each ThaumonBlocks entry is read with get() here, not at construction, so the entries are
	 * looked up only when tags are generated. Calling method_8389 on a block yields the Item that
	 * the item tag builder's add expects.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The two stone buttons; together with the two wooden buttons they make up the four
		// entries in field_15551.
		getOrCreateTagBuilder(class_3489.field_44592)
				.add(ThaumonBlocks.ANCIENT_STONE_BUTTON.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_BUTTON.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_15555)
				.add(ThaumonBlocks.SILVERWOOD_BUTTON.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_BUTTON.get().method_8389());
		// The union of the two button tags above: two stone buttons and two wooden buttons.
		getOrCreateTagBuilder(class_3489.field_15551)
				.add(ThaumonBlocks.ANCIENT_STONE_BUTTON.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_BUTTON.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_BUTTON.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_BUTTON.get().method_8389());
		// The three wooden doors; field_15553 below repeats them and adds ANCIENT_STONE_DOOR,
		// giving four entries.
		getOrCreateTagBuilder(class_3489.field_15552)
				.add(ThaumonBlocks.SILVERWOOD_DOOR.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_DOOR.get().method_8389())
				.add(ThaumonBlocks.GILDED_GREATWOOD_DOOR.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_15553)
				.add(ThaumonBlocks.SILVERWOOD_DOOR.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_DOOR.get().method_8389())
				.add(ThaumonBlocks.GILDED_GREATWOOD_DOOR.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_DOOR.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_40858)
				.add(ThaumonBlocks.GREATWOOD_FENCE_GATE.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_FENCE_GATE.get().method_8389());
		// The same two fences go into both field_17620 and field_16585, so a new fence has to be
		// added to both lists.
		getOrCreateTagBuilder(class_3489.field_17620)
				.add(ThaumonBlocks.GREATWOOD_FENCE.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_FENCE.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_16585)
				.add(ThaumonBlocks.GREATWOOD_FENCE.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_FENCE.get().method_8389());
		// Besides the two leaf blocks, SILVERWOOD_LEAF_WALL and SILVERWOOD_LEAF_POST also carry
		// this tag, and the leaf wall is listed again in the wall tag at field_15560.
		getOrCreateTagBuilder(class_3489.field_15558)
				.add(ThaumonBlocks.SILVERWOOD_LEAF_WALL.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_LEAVES.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LEAVES.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LEAF_POST.get().method_8389());
		// Both log tags receive the same two logs; the log walls appear only in the wall tag.
		getOrCreateTagBuilder(class_3489.field_23212)
				.add(ThaumonBlocks.GREATWOOD_LOG.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LOG.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_15539)
				.add(ThaumonBlocks.GREATWOOD_LOG.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LOG.get().method_8389());
		// Wooden slabs only; field_15535 repeats these two and adds the stone, brick, tile and
		// amber slabs.
		getOrCreateTagBuilder(class_3489.field_15534)
				.add(ThaumonBlocks.GREATWOOD_SLAB.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_SLAB.get().method_8389());
		// The broader slab tag starts with the two wooden slabs from field_15534, followed by
		// every non-wood slab.
		getOrCreateTagBuilder(class_3489.field_15535)
				.add(ThaumonBlocks.GREATWOOD_SLAB.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_SLAB.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_SLAB.get().method_8389())
				.add(ThaumonBlocks.POLISHED_ANCIENT_STONE_SLAB.get().method_8389())
				.add(ThaumonBlocks.LARGE_ARCANE_BRICK_SLAB.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_TILE_SLAB.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_TILE_SLAB.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_SLAB.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_BRICK_SLAB.get().method_8389())
				.add(ThaumonBlocks.AMBER_BRICK_SLAB.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_SLAB.get().method_8389())
				.add(ThaumonBlocks.ARCANE_BRICK_SLAB.get().method_8389())
				.add(ThaumonBlocks.ARCANE_TILE_SLAB.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_BRICK_SLAB.get().method_8389())
				.add(ThaumonBlocks.ARCANE_TILE_SLAB.get().method_8389())
				.add(ThaumonBlocks.AMBER_SLAB.get().method_8389());
		// Stairs follow the same split as the slabs: the two wooden stairs here, and in
		// field_15526 below those two plus the non-wood stairs.
		getOrCreateTagBuilder(class_3489.field_15557)
				.add(ThaumonBlocks.GREATWOOD_STAIRS.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_STAIRS.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_15526)
				.add(ThaumonBlocks.GREATWOOD_STAIRS.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.POLISHED_ANCIENT_STONE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.LARGE_ARCANE_BRICK_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_TILE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_TILE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_BRICK_STAIRS.get().method_8389())
				.add(ThaumonBlocks.AMBER_BRICK_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ARCANE_BRICK_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ARCANE_TILE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_BRICK_STAIRS.get().method_8389())
				.add(ThaumonBlocks.ARCANE_TILE_STAIRS.get().method_8389())
				.add(ThaumonBlocks.AMBER_STAIRS.get().method_8389());
		// This tag key was already requested above; getOrCreateTagBuilder returns that existing
		// builder, so these adds go into it instead of replacing it.
		getOrCreateTagBuilder(class_3489.field_15555)
				.add(ThaumonBlocks.GREATWOOD_BUTTON.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_BUTTON.get().method_8389());
		// A repeated request for the stone button tag, which appends to the builder created first.
		getOrCreateTagBuilder(class_3489.field_44592)
				.add(ThaumonBlocks.ANCIENT_STONE_BUTTON.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_BUTTON.get().method_8389());
		// A repeated request for the combined button tag; the same four buttons are appended to
		// the existing builder.
		getOrCreateTagBuilder(class_3489.field_15551)
				.add(ThaumonBlocks.GREATWOOD_BUTTON.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_BUTTON.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_BUTTON.get().method_8389())
				.add(ThaumonBlocks.ARCANE_STONE_BUTTON.get().method_8389());
		// The three wooden trapdoors, written to both field_15550 and field_15548.
		getOrCreateTagBuilder(class_3489.field_15550)
				.add(ThaumonBlocks.GILDED_GREATWOOD_TRAPDOOR.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_TRAPDOOR.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_TRAPDOOR.get().method_8389());
		getOrCreateTagBuilder(class_3489.field_15548)
				.add(ThaumonBlocks.GILDED_GREATWOOD_TRAPDOOR.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_TRAPDOOR.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_TRAPDOOR.get().method_8389());
		// The wall tag mixes stone and brick walls with the two log walls and
		// SILVERWOOD_LEAF_WALL.
		getOrCreateTagBuilder(class_3489.field_15560)
				.add(ThaumonBlocks.ARCANE_STONE_WALL.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_BRICK_WALL.get().method_8389())
				.add(ThaumonBlocks.LARGE_ARCANE_BRICK_WALL.get().method_8389())
				.add(ThaumonBlocks.GREATWOOD_LOG_WALL.get().method_8389())
				.add(ThaumonBlocks.ARCANE_BRICK_WALL.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_WALL.get().method_8389())
				.add(ThaumonBlocks.ANCIENT_STONE_WALL.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LEAF_WALL.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_LOG_WALL.get().method_8389())
				.add(ThaumonBlocks.ELDRITCH_STONE_BRICK_WALL.get().method_8389());
		// Only the two wooden pressure plates are added here.
		getOrCreateTagBuilder(class_3489.field_15540)
				.add(ThaumonBlocks.GREATWOOD_PRESSURE_PLATE.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_PRESSURE_PLATE.get().method_8389());
		// The plank blocks of the two wood types used throughout this method.
		getOrCreateTagBuilder(class_3489.field_15537)
				.add(ThaumonBlocks.GREATWOOD_PLANKS.get().method_8389())
				.add(ThaumonBlocks.SILVERWOOD_PLANKS.get().method_8389());
	}
}
