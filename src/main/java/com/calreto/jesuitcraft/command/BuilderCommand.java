/*
 * Toggles a name in the config's players list, the same list the block listener checks. A sending
 * player with the permission who gives exactly one argument adds that name if it is absent or
 * removes it if present. The config is then saved and the change is reported to the sender and the
 * console. Console senders, a wrong argument count or no permission fall through to false.
 */
package com.calreto.jesuitcraft.command;

import com.calreto.jesuitcraft.Game;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class BuilderCommand implements CommandExecutor {

    private Game plugin;
    private FileConfiguration config;


    public BuilderCommand(Game plugin) {
        this.plugin = plugin;
        this.config = plugin.getConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if (args.length == 1) {

                String playerName = args[0];

                if (player.hasPermission("jeusitcraft.setbuilder")) {
                    // Membership decides the direction: with players [alice], "/builder alice"
                    // removes alice and "/builder bob" adds bob.
                    if (!config.getStringList("players").contains(playerName)) {
                        List<String> builderList = config.getStringList("players");
                        builderList.add(playerName);
                        // The edited list is set back under the same key and saved at once, so the
                        // change is persisted before the reply is sent.
                        config.set("players", builderList);
                        plugin.saveConfig();
                        player.sendMessage("You set " + playerName + " as a builder.");
                        System.out.println("[JesuitCraft] " + player.getName() + " has set " + playerName + " as a builder.");
                    } else {
                        List<String> builderList = config.getStringList("players");
                        builderList.remove(playerName);
                        config.set("players", builderList);
                        plugin.saveConfig();
                        player.sendMessage("You removed " + playerName + " as a builder.");
                        System.out.println("[JesuitCraft] " + player.getName() + " has removed " + playerName + " as a builder.");
                    }

                    return  true;
                }
            }
        }
        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
