// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables that generate() adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((id, table) -> output.write("loot_tables/blocks", id, table));
    }
}
