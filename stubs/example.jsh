// Plays the Minecraft server's part, which is not served here.
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.renrenix.GhostBlockManager;
var stone = new Location(new Block(new BlockData("stone")));
var dirt = new Location(new Block(new BlockData("dirt")));
new GhostBlockManager().showGhostBlocks(new Player(), Set.of(stone, dirt), new BlockData("glass"), new BossBar(), 100);
Thread.sleep(7000);
/exit
