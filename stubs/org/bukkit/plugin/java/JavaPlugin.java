// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	/**
	 * Bukkit's JavaPlugin exposes no such public field.
	 */
	public Server server;
	public Server getServer(){
		return server;
	}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
