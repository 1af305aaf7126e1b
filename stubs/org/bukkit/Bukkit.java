// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = new CommandSender();
	public static CommandSender getConsoleSender() {
		return console;
	}
	/**
	 * Bukkit has no main; this one enables the plugin.yml main class, then runs sender-label pairs
	 * from stdin.
	 */
	public static void main(String[] args) throws Exception {
		String main = null;
		for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			} else if (line.startsWith(" ")) {
				JavaPlugin.commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		var senders = Map.of("console", console, "op", new Player(true), "player", new Player(false));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String sender = in.next(), label = in.next();
			JavaPlugin.commands.get(label).execute(senders.get(sender), label, new String[0]);
		}
	}
}
