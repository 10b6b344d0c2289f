// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colours exist here; Bukkit also defines the other colours and formatting codes.
	 */
	DARK_RED('4'), DARK_GRAY('8'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
