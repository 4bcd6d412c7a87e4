/*
 * Turns cobblestone placed by fluids, as when lava meets water, into andesite.
 */
package net.Zennenix.CreateBedrock;

import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class CobblestoneGeneratorHandler {
    @SubscribeEvent
    public void onFluidPlaceBlock(BlockEvent.FluidPlaceBlockEvent event) {
        // Any other placed state is left as it was.
        if (event.getNewState().is(Blocks.COBBLESTONE)) {
            event.setNewState(Blocks.ANDESITE.defaultBlockState());
        }
    }
}
