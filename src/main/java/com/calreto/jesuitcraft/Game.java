/*
 * Bukkit plugin entry point: on enable it registers the block listener, merges default values into
 * the saved config and binds the fly and builder commands to their executors, and on disable it
 * writes the config back to disk.
 */
package com.calreto.jesuitcraft;

import com.calreto.jesuitcraft.command.BuilderCommand;
import com.calreto.jesuitcraft.command.FlyCommand;
import com.calreto.jesuitcraft.listener.WorldListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Game extends JavaPlugin {

    public void onEnable() {
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new WorldListener(this), this);
        // Copying defaults before saving puts any missing default keys into the written file, so
        // later reads see them.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getCommand("fly").setExecutor(new FlyCommand(this));
        getCommand("builder").setExecutor(new BuilderCommand(this));
    }

    public void onDisable() {
        saveConfig();
    }

}
