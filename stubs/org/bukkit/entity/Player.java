// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;

public class Player {
    /**
     * Random per object, unlike Bukkit's fixed per-account id.
     */
    final UUID uniqueId = UUID.randomUUID();

    public UUID getUniqueId() {
        return uniqueId;
    }

    /**
     * Only prints; Bukkit sends the client a fake block and leaves the world unchanged.
     */
    public void sendBlockChange(Location location, BlockData data) {
        System.out.println("player sees " + data.material() + " at the " + location.getBlock().getBlockData().material());
    }
}
