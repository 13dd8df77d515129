// Forge stand-in
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A plain static TreeMap here, unlike Forge's BLOCKS, which is an IForgeRegistry.
     */
    public static final TreeMap<String, Block> BLOCKS = new TreeMap<>();
}
