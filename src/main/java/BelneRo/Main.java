/*
 * Plugin entry point that keeps a static instance, registers the belnero command, writes config
 * defaults, caches the Apple flag and then initializes LeavesHandler.
 */
package BelneRo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main m;
	private boolean apple;
	public void onEnable() {
		m = this;
		getCommand("belnero").setExecutor(new Commands());
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("SlownessModifier", 15); 
		getConfig().addDefault("Apple", false); 
		saveConfig();
		reloadConfig();
		// Read once at enable, so isAppleEnabled does not see later config edits.
		apple = getConfig().getBoolean("Apple");
		LeavesHandler.initializeHandler();
	}
	public void onDisable() {
		
	}
	public static Main getInstance() {
		return m;
	}
	public boolean isAppleEnabled() {
		return apple;
	}
	public String getPrefix() {
		return "§7[§cBelneRo§7] ";
	}
}
