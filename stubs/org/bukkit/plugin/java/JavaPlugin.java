// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
	public Server getServer() {
		return server;
	}
	/**
	 * No such public method in Bukkit, whose loader sets this.
	 */
	public void setServer(Server server) {
		this.server = server;
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
