/*
 * Resends the real block data at each stored ghost location to one player, then drops that
 * player's ghost list from the manager.
 */
package org.renrenix;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

// 向玩家重新发送原始方块的Task
class BlockRestoreTask extends BukkitRunnable {
    final UUID playerId;
    final Player player;
    final GhostBlockManager owner;

    BlockRestoreTask(GhostBlockManager manager, UUID playerId, Player player) {
        this.playerId = playerId;
        this.player = player;
        this.owner = manager;
    }

    @Override
    public void run() {
        // Players without an entry are skipped, so a repeated run after removal does nothing.
        if (!owner.ghostBlocks.containsKey(playerId)) return;

        for (Location loc : owner.ghostBlocks.get(playerId)) {
            player.sendBlockChange(loc, loc.getBlock().getBlockData());
        }

        owner.ghostBlocks.remove(playerId);
    }
}
