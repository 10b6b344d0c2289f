/*
 * Plugin entry point: enabling it constructs a CSignListener with this plugin, and addInfo writes
 * text to the logger named log.
 */
package bukkit.plugin.me.chickfla;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class CMain extends JavaPlugin {
	Logger logger = Logger.getLogger("log");

	public void onEnable() {
		new CSignListener(this);
	}

	public void addInfo(String info) {
		logger.info(info);
	}
}
