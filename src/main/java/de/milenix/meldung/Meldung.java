/*
 * Handles the report command for players only. Players without meldung.use get the permission and
 * shop messages from the config. Everyone else needs at least two words, which are joined into one
 * text. The sender is thanked, and the sender's name and text go, framed by the configured lines,
 * to every online player holding meldung.see.
 */
package de.milenix.meldung;

import de.milenix.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Meldung implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player))
			return true;
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("meldung.use")) {
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("PermissionMESSAGE")));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("ShopLink")));
		}else
			if(args.length == 0 || args.length == 1) {
				p.sendMessage("§cBitte benutze §6§l/meldung [Nachricht]");
				return true;
			}
		
		// Checked again because the no-permission branch does not return, and it must not reach
		// the broadcast.
		if(p.hasPermission("meldung.use")) {
			// Each word is added with a trailing space and the ends are trimmed, so the words
			// ["Spieler", "cheatet"] become "Spieler cheatet".
			String s = " ";
			for(int i = 0; i < args.length; i++) {
				s = s + args[i] + " ";
			}
			s = s.trim();
			
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Dankesmessage")));
			
			for(Player all : Bukkit.getOnlinePlayers()) {
				if(all.hasPermission("meldung.see")) {
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin1")));
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin2")));
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin3")));
					all.sendMessage("§6§l" + p.getName());
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin4")));
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin5")));
					all.sendMessage("§6§l" + s);
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin6")));
					all.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Admin7")));	
				}
			}
			
		}
		return true;
	}
	
	public static void main(String[] args) {}

}
