/*
 * Limits block placing and breaking to players whose exact name is in the config's players list,
 * reading that list on every event so changes made by the builder command take effect at once.
 */
package com.calreto.jesuitcraft.listener;

import com.calreto.jesuitcraft.Game;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class WorldListener implements Listener {

    private FileConfiguration config;


    public WorldListener(Game plugin) {
        this.config = plugin.getConfig();
    }

    @EventHandler
    public void onBlockPlaced(BlockPlaceEvent event) {
        Player player = event.getPlayer();
        // setBuild(false) blocks the placement, and true allows it.
        event.setBuild(isAllowed(player));
    }


    @EventHandler
    public void onBlockBreaked(BlockBreakEvent event) {
        Player player = event.getPlayer();
        event.setCancelled(!isAllowed(player));
    }

    private boolean isAllowed(Player player) {
        // Matching uses String equality, so "Alice" in the list does not match a player named
        // "alice".
        return config.getStringList("players").contains(player.getName());
    }

}
