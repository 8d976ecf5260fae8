// Stand-in for a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private JavaPlugin plugin;
	private Listener listener;
	//Reads plugin.yml's key: value lines as properties
	public Server() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the last listener and ignores the plugin argument, unlike Bukkit, which registers
	 * every listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	//A click with an item carrying Sharpness at that level
	public Player click(String type, String level, String action) throws Exception {
		ItemStack item = new ItemStack(Material.valueOf(type), 1);
		item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(level));
		Player player = new Player(item);
		// Every @EventHandler method gets this event, whatever its parameter type.
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(action)));
		return player;
	}
	//Takes ITEM LEVEL ACTION
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		System.out.println(server.click(args[0], args[1], args[2]));
		server.plugin.onDisable();
	}
}
