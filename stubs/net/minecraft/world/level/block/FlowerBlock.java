// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {

    /**
     * Ignores its effect, duration and properties arguments, which the game's FlowerBlock uses for
     * its block settings and suspicious stew effect.
     */
    public FlowerBlock(String effect, int duration, Properties properties) {}

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
