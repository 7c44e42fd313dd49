/*
 * Runs the plugin's g command with a series of argument arrays from a player named Steve, then
 * once from a non-player sender, and asserts the exact order of all logged messages.
 */
package com.example.guardplugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GuardPluginTest {
    @Test
    public void guardCommandAnswers() {
        List<String> log = new ArrayList<>();
        // Returning add's result, always true, keeps each record published while it is collected.
        Bukkit.getLogger().setFilter(record -> log.add(record.getMessage()));
        GuardPlugin plugin = new GuardPlugin();
        plugin.onEnable();
        for (String[] args : new String[][] {{}, {"jump"}, {"create"}, {"follow"}, {"follow", "1"}, {"attack", "1"}, {"attack", "1", "Alex"}}) {
            plugin.getCommand("g").execute(Bukkit.getPlayer("Steve"), "g", args);
        }
        // The lambda sender is no Player, so this reaches the non-player reply.
        plugin.getCommand("g").execute(() -> "CONSOLE", "g", new String[0]);
        assertEquals(List.of("GuardPlugin enabled", "Usage: /g <create|attack|follow>", "Unknown subcommand!",
                "Guard 1 created!", "Usage: /g follow <id>", "Guard 1 is now following Steve", "Guard follow command!",
                "Usage: /g attack <id> <player>",
                "Guard 1 is now attacking Alex", "Guard attack command!", "Only players can use this command!"), log);
    }
}
