// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent {

    /**
     * Starts false because the constructor takes no build flag; Bukkit passes one in.
     */
    public boolean build;
    private Player player;

    public BlockPlaceEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }

    public void setBuild(boolean build) { this.build = build; }
}
