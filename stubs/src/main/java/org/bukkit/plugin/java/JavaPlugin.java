// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public void onEnable() {
	}
}
