// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {

    private Map<String, List<String>> values = new HashMap<>();

    /**
     * Returns the configuration itself, unlike Bukkit, which returns a separate options object.
     */
    public FileConfiguration options() { return this; }

    /**
     * Ignores the flag, whereas Bukkit records it so that defaults are copied in.
     */
    public void copyDefaults(boolean copyDefaults) {}

    public List<String> getStringList(String path) { return new ArrayList<>(values.getOrDefault(path, List.of())); }

    public void set(String path, List<String> value) { values.put(path, value); }
}
