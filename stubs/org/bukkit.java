// Stand-in for the Bukkit API, not served here: only what BelneRo calls.
package org;

import java.util.*;

public interface bukkit {
	interface Location { World getWorld(); Location add(double x, double y, double z); block.Block getBlock(); }
	interface World { <T> T spawn(Location loc, Class<T> type); entity.Item dropItem(Location loc, inventory.ItemStack item); }
	enum Material { LEAVES, APPLE; public static Material getMaterial(int id) { return id == 18 ? LEAVES : null; } }
	class Bukkit {
		public static List<entity.Player> players = new ArrayList<>();
		public static List<Runnable> tasks = new ArrayList<>();
		public static List<entity.Player> getOnlinePlayers() { return players; }
		public static Bukkit getScheduler() { return new Bukkit(); }
		/**
		 * Only stores the task and never runs it, unlike Bukkit, which runs it after the delay and
		 * then every period ticks.
		 */
		public void runTaskTimer(plugin.java.JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
	}
	interface block { interface Block { Material getType(); int getTypeId(); byte getData(); Location getLocation(); } }
	interface entity {
		interface Entity { Location getLocation(); boolean isOnGround(); void remove(); void setVelocity(util.Vector v); void setPassenger(Entity e); }
		interface ArmorStand extends Entity { void setVisible(boolean b); void setMarker(boolean b); void setBasePlate(boolean b); void setGravity(boolean b); void setHelmet(inventory.ItemStack item); }
		interface Item extends Entity {}
		interface Player extends Entity {}
	}
	interface inventory { class ItemStack { public ItemStack(Material type) {} public void setData(material.MaterialData data) {} } }
	interface material { class MaterialData { public MaterialData(int type, byte data) {} } }
	interface util { class Vector { public Vector(double x, double y, double z) {} } }
	interface command {
		interface Command { void setExecutor(CommandExecutor executor); }
		interface CommandExecutor { boolean onCommand(CommandSender sender, Command cmd, String label, String[] args); }
		interface CommandSender { void sendMessage(String message); }
	}
	interface plugin { interface java { class JavaPlugin {
		public command.CommandExecutor executor;
		public Map<String, Object> config = new HashMap<>();
		public command.Command getCommand(String name) { return e -> executor = e; }
		public JavaPlugin getConfig() { return this; }
		public JavaPlugin options() { return this; }
		public void copyDefaults(boolean b) {}
		public void addDefault(String path, Object value) { config.putIfAbsent(path, value); }
		public boolean getBoolean(String path) { return (Boolean) config.get(path); }
		public int getInt(String path) { return (Integer) config.get(path); }
		public void saveConfig() {}
		/**
		 * Does nothing here, so values stay as they were set; Bukkit rereads the config file.
		 */
		public void reloadConfig() {}
	} } }
}
