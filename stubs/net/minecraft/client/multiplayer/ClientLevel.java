// Stand-in for the game's ClientLevel: a world of solid block positions.
package net.minecraft.client.multiplayer;

import java.util.Set;
import net.minecraft.core.BlockPos;

public record ClientLevel(Set<BlockPos> blocks) {

    public boolean canSeeSky(BlockPos pos) {
        return blocks.stream().noneMatch(block -> block.getX() == pos.getX() && block.getZ() == pos.getZ() && block.getY() > pos.getY());
    }
}
