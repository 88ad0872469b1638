/*
 * Makes leaves drop falling effects near players. A task repeats every tick and samples one random
 * block around each online player. When that block is leaves, the task records a Holder below it
 * in the shared static list. The same pass then pushes each holder's armor stand down, and
 * discards the holder once its stand lands.
 */
package BelneRo;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class LeavesHandler {
	
	public static List<Holder> holders = new ArrayList<>();
	
	public static void initializeHandler() {
		Bukkit.getScheduler().runTaskTimer(Main.getInstance(), () -> {
			for (Player p : Bukkit.getOnlinePlayers()) {
				// Offsets run from -8 to 8 on x and z and from 0 to 8 upward, giving a 17×9×17
				// box.
				Block block = p.getLocation().add(Holder.random.nextInt(17) - 8, Holder.random.nextInt(9), Holder.random.nextInt(17) - 8).getBlock();
				if (block.getType() == Material.LEAVES) {
					Location loc = block.getLocation().add(0.5, -1, 0.5);
					// A modifier of 15 gives 1/15 ≈ 0.067 blocks per tick; larger values fall more
					// slowly.
					double speed = 1.0 / Main.getInstance().getConfig().getInt("SlownessModifier");
					Holder holder = new Holder(loc, block.getTypeId(), block.getData(), speed);
					holders.add(holder);
					// When start() returns true, a second holder is placed at the same spot,
					// around a newly dropped apple item.
					if (holder.start()) {
						holder = new Holder(loc, block.getTypeId(), block.getData(), speed, loc.getWorld().dropItem(loc, new ItemStack(Material.APPLE)));
						holders.add(holder);
						holder.start();
					}
				}
			}
			// A grounded stand is removed along with its holder; any other stand has its downward
			// velocity set again.
			holders.removeIf(holder -> {
				if (holder.getArmorStand().isOnGround()) {
					holder.getArmorStand().remove();
					return true;
				}
				holder.getArmorStand().setVelocity(new Vector(0, -holder.getSpeed(), 0));
				return false;
			});
		}, 1, 1);
	}
}
