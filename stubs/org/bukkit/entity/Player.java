// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public boolean op;
    private String name;
    private boolean allowFlight;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Grants any permission exactly when op is set, unlike Bukkit, which checks the named
     * permission.
     */
    public boolean hasPermission(String permission) { return op; }

    /**
     * Prints to standard output instead of delivering a chat message.
     */
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public boolean getAllowFlight() { return allowFlight; }

    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
}
