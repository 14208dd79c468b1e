// Stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try(FileInputStream in = new FileInputStream(file)) {
			// Nested maps stay maps, not Bukkit sections.
			cfg.putAll(new Yaml().load(in));
		}catch(IOException e) {
			e.printStackTrace();
		}
		return cfg;
	}
}
