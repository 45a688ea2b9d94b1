// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {

    /**
     * A public field read directly, whereas Bukkit exposes it only through isCancelled.
     */
    public boolean cancelled;
    private Player player;

    public BlockBreakEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
