/*
 * A Bukkit plugin that registers itself as its own event listener when enabled, then reacts to
 * player deaths, experience gains and level changes, and answers one chat command. On death the
 * dropped experience is set to one point. Each experience gain is echoed to the player. Each level
 * change is broadcast to the server, appends the level to the player's display name and restores
 * full health.
 */
package fr.Melrirex.XPplus;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public void onEnable(){
		PluginManager pm = this.getServer().getPluginManager();
		// Passing this twice makes the plugin both the listener and its owner; without this call
		// no handler below is invoked.
		pm.registerEvents(this, this);
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only players get the feature list; other senders reach return false, which Bukkit treats
		// as incorrect usage.
		if(sender instanceof Player){
			Player player = (Player) sender;
			//XPplus
			if(cmd.getName().equalsIgnoreCase("XPplus")){
			player.sendMessage(ChatColor.DARK_AQUA + "Fonctions du plugin :");
			player.sendMessage(ChatColor.DARK_GREEN +"- Met un message personnalisé dés qu'un joueur meurt");
			player.sendMessage(ChatColor.DARK_GREEN +"- Si un joueur meurt , il drop obligatoirement 1 exp");
			player.sendMessage(ChatColor.DARK_GREEN +"- Si de l'expérience est drop , le nombre est écrit dans le tchat");
			player.sendMessage(ChatColor.DARK_GREEN +"- Si un joueur monte de niveau , il est écrit dans le tchat");
			return true;
			}
		}
		return false;
		
	}
	// Mort drop 1exp
		@org.bukkit.event.EventHandler
		  public void Mort(PlayerDeathEvent event)
		  {
			event.getKeepLevel();
		    // Whatever experience the player had, the death drops exactly 1 point.
		    event.setDroppedExp(1);
		  }
		//[+ N EXP]
		@org.bukkit.event.EventHandler
		public void Exp(PlayerExpChangeEvent event){
			// getAmount is the points just gained, so a 3-point orb shows "[+3 EXP]".
			event.getPlayer().sendMessage(ChatColor.YELLOW + "[+" + event.getAmount() + " EXP]");
		}
		//level UP
		@org.bukkit.event.EventHandler
		public void Level(PlayerLevelChangeEvent event){
			event.getPlayer().getServer().broadcastMessage(ChatColor.RED + event.getPlayer().getName() + ChatColor.YELLOW + " + 1 level");
		}
		//Mettre le nom du joueur avec le level après
		@org.bukkit.event.EventHandler
		public void Namelevel (PlayerLevelChangeEvent event){
			// A player at level 5 gets a display name like "name [5] ", with the level shown in
			// dark red.
			event.getPlayer().setDisplayName(event.getPlayer().getName()+ ChatColor.DARK_RED +" [" + event.getPlayer().getLevel() +"] " + ChatColor.WHITE+ "" );
			// Any level change also restores the player to full health.
			event.getPlayer().setHealth(event.getPlayer().getMaxHealth());
		}
		
	
	
}
