// Stand-in for Bukkit's BossBar.
package org.bukkit.boss;

import org.bukkit.entity.Player;

public class BossBar {
    public void addPlayer(Player player) {
        System.out.println("bar shown");
    }

    /**
     * Only prints the value rounded to one decimal; Bukkit's bar stores it and rejects values
     * outside 0 to 1.
     */
    public void setProgress(double progress) {
        System.out.println("bar at " + Math.round(progress * 10) / 10.0);
    }

    public void removeAll() {
        System.out.println("bar removed");
    }
}
