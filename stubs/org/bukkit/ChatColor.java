// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	DARK_GREEN, DARK_AQUA, DARK_RED, RED, YELLOW, WHITE;
	@Override
	public String toString(){
		return "§" + "234cef".charAt(ordinal());
	}
}
