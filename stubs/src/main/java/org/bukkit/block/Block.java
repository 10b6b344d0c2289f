// Stand-in for the Bukkit API's block.
package org.bukkit.block;

import org.bukkit.Location;

public record Block(Location getLocation) {
}
