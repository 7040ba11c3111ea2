// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

public record Block(BlockData blockData) {
    public BlockData getBlockData() {
        return blockData;
    }
}
