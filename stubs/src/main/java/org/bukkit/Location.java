// Stand-in for the Bukkit API's block location.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
