// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.World;

public record Player(String getName, World getWorld, String... permissions) {
	public boolean hasPermission(String permission) {
		return List.of(permissions).contains(permission);
	}

	/**
	 * Prints to standard output rather than the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(getName + " < " + message);
	}
}
