/*
 * Registers three blocks under the archbows namespace when the mod is constructed, pairing each
 * name with a constructor reference, then attaches the register to the mod event bus.
 */
package com.quaravan.archbows.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("archbows")
public class Archbows {

    public Archbows() {
        var blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "archbows");
        blocks.register("overworld_flower", OverworldFlowerBlock::new);
        blocks.register("wild_flax", WildFlaxBlock::new);
        blocks.register("wild_flax_2", WildFlax2Block::new);
        // In Forge the suppliers run only after the register is attached to the event bus.
        blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
