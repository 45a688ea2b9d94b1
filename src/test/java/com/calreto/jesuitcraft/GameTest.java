/*
 * Drives the plugin's commands and block listener directly, with no server. Each test enables a
 * fresh Game in the instance initializer, and the listener comes from the static plugin manager,
 * which holds the latest registration.
 */
package com.calreto.jesuitcraft;

import static org.junit.Assert.*;

import com.calreto.jesuitcraft.listener.WorldListener;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Test;

public class GameTest {

    private Game game = new Game();
    private Player bob = new Player("Bob");

    {
        game.onEnable();
    }

    private boolean run(String name, CommandSender sender, String... args) {
        // Passes null as the Command, so executors must not use that argument.
        return game.getCommand(name).executor.onCommand(sender, null, name, args);
    }

    @Test
    public void onlyBuildersBuild() {
        WorldListener listener = (WorldListener) Bukkit.getPluginManager().listener;
        Player op = new Player("Op");
        op.op = true;
        // Both calls are expected to fail: a non-op names a player, then an op names nobody.
        assertFalse(run("builder", bob, "Bob"));
        assertFalse(run("builder", op));
        run("builder", op, "Bob");
        BlockPlaceEvent place = new BlockPlaceEvent(bob);
        listener.onBlockPlaced(place);
        assertTrue(place.build);
        // A second call is expected to toggle Bob back off, so his block break below gets
        // cancelled.
        run("builder", op, "Bob");
        BlockBreakEvent breaking = new BlockBreakEvent(bob);
        listener.onBlockBreaked(breaking);
        assertTrue(breaking.cancelled);
    }

    @Test
    public void flyToggles() {
        assertTrue(run("fly", bob));
        assertTrue(bob.getAllowFlight());
        assertTrue(run("fly", bob));
        assertFalse(bob.getAllowFlight());
        assertFalse(run("fly", new CommandSender() {}));
    }
}
