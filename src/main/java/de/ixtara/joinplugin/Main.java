/*
 * Replaces the join and quit messages with colored German texts that set operators apart from
 * other players, and prints each join and quit to standard output.
 */
package de.ixtara.joinplugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		// Registering the plugin itself as the listener is what lets the two @EventHandler methods
		// receive events; without it the default messages stay.
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("Joinplugin by Nordlicht wurde aktiviert.");
		super.onEnable();
	}
	
	public void onDisable() {
		System.out.println("Joinplugin by Nordlicht wurde deaktiviert");
		super.onDisable();
	}
	
	@EventHandler
	public void onLogin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		// Operators get a red prefix and a gray name, while everyone else gets an all-gray prefix
		// and name; the status word is green on join.
		if(p.isOp()) {
			event.setJoinMessage(ChatColor.RED + "Administrator " + ChatColor.GRAY + p.getName() + " ist jetzt" + ChatColor.GREEN + " online.");
		} else {
			event.setJoinMessage(ChatColor.GRAY + "Spieler " + p.getName()	+ " ist jetzt" + ChatColor.GREEN + " online.");
			}
		System.out.println(p.getName() + " ist jetzt online.");
		}
	@EventHandler
	public void onLeave(PlayerQuitEvent event) {
		Player p = event.getPlayer();
		// The split is the same as on join, but the status word is red.
		if(p.isOp()) {
			event.setQuitMessage(ChatColor.RED + "Administrator " + ChatColor.GRAY + p.getName() + " ist nun" + ChatColor.RED + " offline.");
		} else {
			event.setQuitMessage(ChatColor.GRAY + "Spieler " + p.getName() + " ist nun" + ChatColor.RED + " offline");
		}
		System.out.println(p.getName() + " ist jetzt offline.");
		}
}
