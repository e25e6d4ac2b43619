/*
 * Tests Main's handlers with Mockito: a deep-stubbed player supplies the server, and each test
 * verifies calls on the player, server, plugin manager or a mocked event.
 */
package fr.Melrirex.XPplus;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.junit.Test;

public class MainTest{
	Main plugin = new Main();
	Player steve = mock(Player.class, RETURNS_DEEP_STUBS);
	{
		when(steve.getName()).thenReturn("Steve");
		// Deep stubs return the same server mock on every getServer call, so verifies on
		// plugin.server see the calls Main makes.
		plugin.server = steve.getServer();
	}
	@Test
	public void enableRegistersItsOwnHandlers(){
		plugin.onEnable();
		verify(plugin.server.getPluginManager()).registerEvents(plugin, plugin);
	}
	@Test
	public void commandListsFunctionsToPlayersOnly(){
		assertTrue(plugin.onCommand(steve, () -> "XPplus", "XPplus", null));
		verify(steve).sendMessage("§3Fonctions du plugin :");
		// Five counts the header line too.
		verify(steve, times(5)).sendMessage(anyString());
		// The sender is a lambda that fails on any message, so a non-player must get false and no
		// output.
		assertFalse(plugin.onCommand(message -> fail(message), () -> "XPplus", "XPplus", null));
	}
	@Test
	public void expPickedUpIsWrittenInChat(){
		PlayerExpChangeEvent event = mock(PlayerExpChangeEvent.class);
		when(event.getPlayer()).thenReturn(steve);
		when(event.getAmount()).thenReturn(7);
		plugin.Exp(event);
		verify(steve).sendMessage("§e[+7 EXP]");
	}
	@Test
	public void levelChangeIsBroadcastAndShownInName(){
		// The stubbed event is a one-method interface, so a lambda returning steve serves as it.
		PlayerLevelChangeEvent event = () -> steve;
		when(steve.getLevel()).thenReturn(3);
		plugin.Level(event);
		plugin.Namelevel(event);
		verify(plugin.server).broadcastMessage("§cSteve§e + 1 level");
		verify(steve).setDisplayName("Steve§4 [3] §f");
		verify(steve).setHealth(0.0);
	}
	@Test
	public void deathDropsOneExp(){
		PlayerDeathEvent event = mock(PlayerDeathEvent.class);
		plugin.Mort(event);
		verify(event).setDroppedExp(1);
	}
}
