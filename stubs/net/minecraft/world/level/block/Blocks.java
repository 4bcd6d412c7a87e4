// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
    STONE, COBBLESTONE, ANDESITE;

    public Blocks defaultBlockState() {
        // Returns the block itself; Minecraft returns a separate BlockState.
        return this;
    }

    public boolean is(Blocks block) {
        return this == block;
    }
}
