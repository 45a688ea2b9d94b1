/*
 * Toggles whether the sending player may fly and tells them the new state; any other sender gets
 * false and nothing changes.
 */
package com.calreto.jesuitcraft.command;

import com.calreto.jesuitcraft.Game;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    public FlyCommand(Game plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.setAllowFlight(!player.getAllowFlight());
            // Reads the flag after setting it, so the message reports the new state.
            player.sendMessage(player.getAllowFlight() ? "You can fly now." : "You can no longer fly.");
            return true;
        }
        return false;
    }
}
