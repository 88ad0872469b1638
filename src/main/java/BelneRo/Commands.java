/*
 * Reloads the plugin's configuration whenever the command runs, whatever its arguments, then tells
 * the sender with the plugin's prefix and reports success.
 */
package BelneRo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Main.getInstance().reloadConfig();
		sender.sendMessage(Main.getInstance().getPrefix() + "§aConfig reloaded.");
		return true;
	}
}
