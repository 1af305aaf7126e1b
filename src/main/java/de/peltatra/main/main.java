/*
 * Plugin entry point that logs loading and binds the build command to CMD_Fly on enable.
 */
package de.peltatra.main;

import de.peltatra.command.CMD_Fly;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public static String Prefix = "§a[Builder] ";
	/**
	 * Built from Prefix once at class load, so later changes to Prefix don't reach it.
	 */
	public static String NoPermission = Prefix+"§cDu bist kein Builder!";
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Prefix+"§cAGZ_Builder Loaded");
		registerCMD();
		registerLISTENER();
		super.onEnable();
	}
	public void registerCMD() {
		getCommand("build").setExecutor(new CMD_Fly());
	}
	public void registerLISTENER() {
		
	}
	
	
	
	
}
