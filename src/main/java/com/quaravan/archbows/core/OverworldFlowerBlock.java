/*
 * A plain flower block that adds nothing to FlowerBlock; its status effect, the duration of 2 and
 * its block properties, taken from Blocks.f_50111_, are all fixed in the constructor.
 */
package com.quaravan.archbows.core;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldFlowerBlock extends FlowerBlock {

    public OverworldFlowerBlock() {
        super(MobEffects.f_19618_, 2, BlockBehaviour.Properties.m_308003_(Blocks.f_50111_));
    }

}
