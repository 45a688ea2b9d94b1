// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    /**
     * One static manager for the JVM, never reset, unlike Bukkit, which returns the running
     * server's manager.
     */
    public static PluginManager getPluginManager() { return pluginManager; }
}
