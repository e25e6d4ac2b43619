// Stands in for Bukkit's PlayerLevelChangeEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerLevelChangeEvent{
	Player getPlayer();
}
