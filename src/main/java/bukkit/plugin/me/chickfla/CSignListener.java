/*
 * Reports each sign edit to every online player holding the spy permission, echoes the text to the
 * author if they hold the receive permission but not spy, and passes two summary lines to the
 * plugin's addInfo. The constructor registers the listener, so constructing it is all the wiring
 * needed.
 */
package bukkit.plugin.me.chickfla;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class CSignListener implements Listener {
	Logger logger = Logger.getLogger("log");
	CMain plugin;
	
    public CSignListener(CMain plugin) {
    	plugin.getServer().getPluginManager().registerEvents(this, plugin);
    	this.plugin = plugin;
    }
    
    @EventHandler
    public void signListener(SignChangeEvent e) {
    	// The trailing green code colours whatever text follows the prefix in each message.
    	String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + "SignSpy" + ChatColor.DARK_GRAY + "]" + ChatColor.GREEN;
    	Player player = e.getPlayer();
    	Location loc = e.getBlock().getLocation();
    	
    	// These are the four lines as submitted in this edit, indices 0 to 3.
    	String signline1 = e.getLine(0);
    	String signline2 = e.getLine(1);
    	String signline3 = e.getLine(2);
    	String signline4 = e.getLine(3);
    	
    	for (Player sendTo : Bukkit.getServer().getOnlinePlayers()){
    		// An author with this permission already gets the report here.
    		if (sendTo.hasPermission("signspy.spy")) {
    			sendTo.sendMessage(prefix + " A sign was placed by \"" + player.getName() + "\" In world \"" + player.getWorld().getName() + "\" - X:" + loc.getBlockX() + " Y:" + loc.getBlockY() + " Z:" + loc.getBlockZ());
    			sendTo.sendMessage(prefix + " Line 1: " + signline1);
    			sendTo.sendMessage(prefix + " Line 2: " + signline2);
    			sendTo.sendMessage(prefix + " Line 3: " + signline3);
    			sendTo.sendMessage(prefix + " Line 4: " + signline4);
    		}
    	}
    	// Excluding spy holders keeps an author who is also a spy from receiving the text twice.
    	if (player.hasPermission("signspy.recieve") && !player.hasPermission("signspy.spy")) {
    		player.sendMessage(prefix + " You placed a sign: ");
    		player.sendMessage(prefix + " Line 1: " + signline1);
    		player.sendMessage(prefix + " Line 2: " + signline2);
    		player.sendMessage(prefix + " Line 3: " + signline3);
    		player.sendMessage(prefix + " Line 4: " + signline4);
    	}
		// The location uses block coordinates, so a sign at 10.0, 64.0, -3.0 reads X:10 Y:64 Z:-3.
		plugin.addInfo("A sign was placed by \"" + player.getName() + "\" In world \"" + player.getWorld().getName() + "\" - X:" + loc.getBlockX() + " Y:" + loc.getBlockY() + " Z:" + loc.getBlockZ());
    	plugin.addInfo("Line 1: \"" + signline1 + "\" Line 2: \"" + signline2 + "\" Line 3: \"" + signline3 + "\" Line 4: \"" + signline4 + "\"");
    }
}
