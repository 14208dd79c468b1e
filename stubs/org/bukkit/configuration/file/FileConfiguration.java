// Stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public abstract class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		// Only top-level keys; a non-string throws, where Bukkit uses toString.
		return (String) get(path);
	}
}
