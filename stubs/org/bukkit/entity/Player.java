// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private boolean op;
	private GameMode mode = GameMode.SURVIVAL;
	public Player(boolean op) {
		this.op = op;
	}
	/**
	 * Ignores name: every permission equals op status.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
	public GameMode getGameMode() {
		return mode;
	}
	public void setGameMode(GameMode mode) {
		this.mode = mode;
		System.out.println(mode);
	}
}
