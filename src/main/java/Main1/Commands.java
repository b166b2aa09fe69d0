/*
 * Bukkit plugin that logs its name and version when enabled or disabled, and answers its command
 * by sending the player a color-coded message read from the config key "message" and playing a
 * sound. The command first needs the "SYC.Youtube" permission.
 */
package Main1;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin{
	
	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		logger.info(pdfFile.getName()+"has been enabled (v."+pdfFile.getVersion()+")");
	}
	
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		logger.info(pdfFile.getName()+"has been Disabled (v."+pdfFile.getVersion()+")");
		
		// On disable, saveDefaultConfig writes the bundled config.yml only when no config file
		// exists yet.
		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("youtube") && !(sender instanceof Player))
		{
			sender.sendMessage("Players only");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		
		Player player = (Player)sender;
		
		if(!(player.hasPermission("SYC.Youtube")))
		{
			player.sendMessage(ChatColor.RED + "No Permission");
			return false;
		}
		
		String message = this.getConfig().getString("message");
		// '&' codes become color codes, so "&aHi" shows as green "Hi".
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
		player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
		return true;
	}
		

}
