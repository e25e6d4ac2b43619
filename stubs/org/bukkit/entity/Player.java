// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

/**
 * Declares only six Player methods, unlike Bukkit's Player, which has many more.
 */
public interface Player extends CommandSender{
	Server getServer();
	String getName();
	int getLevel();
	void setDisplayName(String name);
	void setHealth(double health);
	double getMaxHealth();
}
