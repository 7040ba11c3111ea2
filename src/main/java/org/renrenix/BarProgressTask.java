/*
 * Moves a boss bar's progress by a fixed step on each run, and once the counted ticks reach the
 * duration it removes every viewer and cancels itself.
 */
package org.renrenix;

import org.bukkit.boss.BossBar;
import org.bukkit.scheduler.BukkitRunnable;

// 更新进度条位置的Task
class BarProgressTask extends BukkitRunnable {
    double progress;
    int elapsed;
    final double startProgress;
    final int durationTicks;
    final BossBar bossBar;
    final double step;
    final int tickStep;

    BarProgressTask(GhostBlockManager manager, double startProgress, int durationTicks, BossBar bossBar, double step, int tickStep) {
        this.startProgress = startProgress;
        this.durationTicks = durationTicks;
        this.bossBar = bossBar;
        this.step = step;
        this.tickStep = tickStep;
        progress = startProgress;
        elapsed = 0;
    }

    @Override
    public void run() {
        // Elapsed grows by tickStep per run, so with durationTicks 100 and tickStep 20 the bar
        // updates five times and is removed on the sixth run.
        if (elapsed >= durationTicks) {
            bossBar.removeAll(); // 时间到，移除BossBar
            this.cancel();
            return;
        }
        // 更新进度条
        progress = Math.max(0, Math.min(1, progress + step));
        bossBar.setProgress(progress);
        elapsed += tickStep;
    }
}
