// Stand-in for the Bukkit API's sign change event.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record SignChangeEvent(Player getPlayer, Block getBlock, String... lines) {
	public String getLine(int index) {
		return lines[index];
	}
}
