/*
 * Bukkit plugin entry point: on enable it writes the bundled default config if none exists, loads
 * plugins/Meldung/config.yml into the static cfg that the command handler reads, and binds the
 * Meldung command to its executor.
 */
package de.milenix.main;

import de.milenix.meldung.Meldung;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static File file;
	/**
	 * Shared with Meldung; it stays null until onEnable has run.
	 */
	public static FileConfiguration cfg;
	
	public void onEnable() {
		
		saveDefaultConfig();
		file = new File("plugins/Meldung", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		
		Bukkit.getConsoleSender().sendMessage("§6§lMeldung aktiviert");
		getCommand("Meldung").setExecutor(new Meldung());
		
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6§lMeldung deaktiviert");
	}

}
