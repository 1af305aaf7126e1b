// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private boolean op, allowFlight;
	public Player(boolean op) {
		this.op = op;
	}
	public boolean hasPermission(String name) {
		return op;
	}
	public boolean getAllowFlight() {
		return allowFlight;
	}
	public void setGameMode(GameMode mode) {
		allowFlight = mode == GameMode.CREATIVE;
		System.out.println(mode);
	}
}
