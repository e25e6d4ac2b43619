// Stands in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

public interface PlayerDeathEvent{
	boolean getKeepLevel();
	void setDroppedExp(int exp);
}
