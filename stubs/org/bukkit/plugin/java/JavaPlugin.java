// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private FileConfiguration config = new FileConfiguration();
    private Map<String, Command> commands = new HashMap<>();

    public FileConfiguration getConfig() { return config; }

    /**
     * Does nothing, whereas Bukkit writes the configuration to disk.
     */
    public void saveConfig() {}

    /**
     * Creates a command for any name, unlike Bukkit, which returns null for commands the plugin
     * does not declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
}
