// Stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		// Bukkit sends the usage text instead; here "/label".
		if(!executor.onCommand(sender, this, label, args))
			sender.sendMessage("/" + label);
		return true;
	}
}
