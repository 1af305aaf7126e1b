/*
 * Toggles the command's player sender between creative and survival mode if they hold the
 * agz.build permission, answering with a prefixed message; senders other than players get only a
 * console line.
 */
package de.peltatra.command;

import de.peltatra.main.main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Fly implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)){
			System.out.println("Fehler: dieses Kommando is nur für Spieler.");
			// Returning true even on rejection keeps Bukkit from printing the command's usage
			// text.
			return true;
		}
		Player p = (Player)sender;
		if (p.hasPermission("agz.build"))
		{
			// Creative counts as build mode, so each call flips the mode.
			if (p.getGameMode() == GameMode.CREATIVE)
			{
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(main.Prefix + "Du bist nicht mehr im §aBuild§c.");
			} else {
				// Any other mode, including adventure or spectator, switches to creative.
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(main.Prefix + "Du bist nun im §aBuild§c.");
			}
		}else{
			p.sendMessage(main.NoPermission);
		}
		return true;
	}

}
