package com.pelmetix.antisharpaxe;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point. The listener is built when this object is constructed, but it only receives
 * events after onEnable registers it.
 */
public final class AntiSharpAxe extends JavaPlugin implements Listener {
	
//The listener that handles sharp axes
	private final ASAListener pluginListener = new ASAListener(this);
	
//The start-up method if you will
	@Override
    public void onEnable() {
		//Lets you see in the console when the plugin has been enabled
        getLogger().info("AntiSharpAxe enabled. Version 1.0");
        
        //Registers the listener's event handlers with the server
		getServer().getPluginManager().
			registerEvents(pluginListener, this);
    }
    
	//The shut-down method
    @Override
    public void onDisable() { 
    	//Lets you see in the console when the plugin has been disabled
        getLogger().info("AntiSharpAxe disabled.");
    }

 
}
