/*
 * Constructs the mod once, then checks the stub block map for three archbows-prefixed keys and
 * each flax block's plant type.
 */
package com.quaravan.archbows.core;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.PlantType;
import org.junit.Test;

public class ArchbowsTest {

    @Test
    public void registersTheFlowers() {
        new Archbows();
        // The map is static and shared, but re-registering the same keys overwrites them, so the
        // count stays three.
        assertEquals(3, BLOCKS.size());
        var flax = (WildFlaxBlock) BLOCKS.get("archbows:wild_flax");
        assertEquals(PlantType.PLAINS, flax.getPlantType(null, null));
        var flax2 = (WildFlax2Block) BLOCKS.get("archbows:wild_flax_2");
        assertEquals(PlantType.DESERT, flax2.getPlantType(null, null));
    }
}
