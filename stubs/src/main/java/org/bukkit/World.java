// Stand-in for the Bukkit API's world.
package org.bukkit;

public record World(String getName) {
}
