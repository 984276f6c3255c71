// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): collects one loot table a block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class class_7788 {
    protected final Map<class_2960, JsonElement> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 item = class_7923.field_41178.method_10221(block.method_8389());
        // Keyed by the block id, where Minecraft uses the blocks/ loot table id.
        lootTables.put(class_7923.field_41175.method_10221(block), JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1.0,\"bonus_rolls\":0.0,"
                + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + item + "\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}"));
    }
}
