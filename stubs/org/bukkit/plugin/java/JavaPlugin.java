// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	public void saveDefaultConfig() {
		Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		File file = new File("plugins/" + description.get("name"), "config.yml");
		if(file.exists())
			return;
		file.getParentFile().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		}catch(IOException e) {
			e.printStackTrace();
		}
	}

	public PluginCommand getCommand(String name) {
		// Bukkit gives null for names not in plugin.yml; here any name gets one.
		return commands.computeIfAbsent(name.toLowerCase(), key -> new PluginCommand());
	}
}
