/*
 * Registers BLOCKS before ITEMS at startup, since each queued item calls get() on its block.
 */
package seltevex.thaumon.fabric;

import net.fabricmc.api.ModInitializer;
import seltevex.thaumon.block.ThaumonBlocks;

public class ThaumonFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		ThaumonBlocks.BLOCKS.register();
		ThaumonBlocks.ITEMS.register();
	}
}
