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
        Bukkit.getLogger().setFilter(record -> log.add(record.getMessage()));
        GuardPlugin plugin = new GuardPlugin();
        plugin.onEnable();
        for (String[] args : new String[][] {{}, {"jump"}}) {
            plugin.getCommand("g").execute(Bukkit.getPlayer("Steve"), "g", args);
        }
        plugin.getCommand("g").execute(() -> "CONSOLE", "g", new String[] {"create"});
        assertEquals(List.of("GuardPlugin enabled", "Usage: /g <create|attack|follow>", "Unknown subcommand!",
                "Only players can use this command!"), log);
    }
}
