// Stand-in for Bukkit's BukkitRunnable: the server's scheduler, 50 ms a tick.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * One daemon thread runs every task, in place of Bukkit's main server thread, and it does not
     * keep the JVM alive.
     */
    static final Timer timer = new Timer(true);
    final TimerTask task = new TimerTask() {
        @Override
        public void run() {
            BukkitRunnable.this.run();
        }
    };

    /**
     * The plugin argument is ignored and nothing is returned, where Bukkit returns the scheduled
     * BukkitTask.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) {
        timer.schedule(task, delay * 50);
    }

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        timer.scheduleAtFixedRate(task, delay * 50, period * 50);
    }

    public void cancel() {
        task.cancel();
    }
}
