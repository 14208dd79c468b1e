// Stand-in server.
package org.bukkit;

import de.milenix.main.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Collection<Player> players = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Bukkit has no such entry point; here each arg is name:permission:…, and each stdin line
	 * "sender /label args" runs a command.
	 */
	public static void main(String[] args) {
		for(String arg : args)
			players.add(new Player() {
				public String getName() {
					return arg.split(":")[0];
				}
				public boolean hasPermission(String name) {
					return (arg + ":").contains(":" + name + ":");
				}
				public void sendMessage(String message) {
					System.out.println(getName() + ": " + message);
				}
			});
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = getConsoleSender();
			for(Player player : players)
				if(player.getName().equals(words[0]))
					sender = player;
			String label = words[1].substring(1);
			plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
