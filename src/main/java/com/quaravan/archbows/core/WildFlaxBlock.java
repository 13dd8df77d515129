/*
 * A flower block that sets its effect and properties the same way as OverworldFlowerBlock but
 * reports a plains plant type. Forge soil checks read that type to decide which ground supports
 * it.
 */
package com.quaravan.archbows.core;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.PlantType;

public class WildFlaxBlock extends FlowerBlock {

    public WildFlaxBlock() {
        super(MobEffects.f_19618_, 2, BlockBehaviour.Properties.m_308003_(Blocks.f_50111_));
    }

    /**
     * Forge's canSustainPlant reads this value, so PLAINS makes the block follow plains-plant soil
     * rules rather than the desert rules WildFlax2Block uses.
     */
    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
