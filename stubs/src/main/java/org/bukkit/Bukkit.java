// Stand-in for the Bukkit server, its plugin manager and its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Player> players = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// The plugin argument is ignored here, unlike real Bukkit, which ties each registered
		// listener to its plugin so the listener is removed when that plugin is disabled.
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName("bukkit.plugin.me.chickfla.CMain").getDeclaredConstructor().newInstance()).onEnable();
		World world = new World("world");
		Player builder = new Player("Builder", world, "signspy.recieve");
		server.players.add(new Player("Spy", world, "signspy.spy"));
		server.players.add(builder);
		SignChangeEvent event = new SignChangeEvent(builder, new Block(new Location(10, 64, -5)), args);
		for (Listener listener : server.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
