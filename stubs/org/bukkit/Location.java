// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(Block block) {
    /**
     * Returns a stored block; Bukkit looks it up in the world.
     */
    public Block getBlock() {
        return block;
    }
}
