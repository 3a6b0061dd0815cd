// Stand-in server and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		// Only the last listener is kept, unlike Bukkit.
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).*", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			PlayerEvent e = w[0].equals("join") ? new PlayerJoinEvent() : new PlayerQuitEvent();
			e.player = new Player(w[1], w.length > 2 && w[2].equals("op"));
			// Any public method taking the event is called; Bukkit requires EventHandler.
			for (Method m : listener.getClass().getMethods())
				if (List.of(m.getParameterTypes()).contains(e.getClass()))
					m.invoke(listener, e);
			System.out.println(e.message);
		}
		plugin.onDisable();
	}
}
