// Stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.block.Blocks;

public class BlockEvent extends net.neoforged.bus.api.Event {
    public static class FluidPlaceBlockEvent extends BlockEvent {
        private Blocks newState;

        /**
         * Takes only the state; NeoForge also needs level and positions.
         */
        public FluidPlaceBlockEvent(Blocks state) {
            newState = state;
        }

        public Blocks getNewState() {
            return newState;
        }

        public void setNewState(Blocks state) {
            newState = state;
        }
    }
}
