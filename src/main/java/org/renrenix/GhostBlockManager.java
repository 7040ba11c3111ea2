/*
 * Shows one player ghost blocks, records their locations by player, and schedules a delayed
 * restore task plus a repeating boss bar task.
 */
package org.renrenix;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// 插件主类
public class GhostBlockManager extends JavaPlugin {
    final Map<UUID, Set<Location>> ghostBlocks = new HashMap<>();

    public void showGhostBlocks(Player player, Set<Location> locations, BlockData data, BossBar bossBar, int durationTicks) {
        for (Location loc : locations) {
            player.sendBlockChange(loc, data);
        }
        // Repeat calls for one player merge into one set, storing a twice-sent location once.
        ghostBlocks.computeIfAbsent(player.getUniqueId(), id -> new HashSet<>()).addAll(locations);
        new BlockRestoreTask(this, player.getUniqueId(), player).runTaskLater(this, durationTicks);
        bossBar.addPlayer(player);
        // Step per 20-tick run: 100 ticks gives -0.2, so five runs sum to -1.
        new BarProgressTask(this, 1, durationTicks, bossBar, -20.0 / durationTicks, 20).runTaskTimer(this, 20, 20);
    }
}
