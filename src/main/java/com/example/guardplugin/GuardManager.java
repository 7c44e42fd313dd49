/*
 * Hands out guard ids and logs follow and attack orders by id. Ids are only counted here, with no
 * guard object stored, and the follow and attack methods only write to the server log.
 */
package com.example.guardplugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GuardManager {

    private final JavaPlugin plugin;
    private int guardCount;

    public GuardManager(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public String createGuard(Player owner) {
        // Pre-increment starts ids at 1: the first call returns "1", the second "2".
        return String.valueOf(++guardCount);
    }

    public void followPlayer(String guardId, Player target) {
        Bukkit.getLogger().info("Guard " + guardId + " is now following " + target.getName());
    }

    public void attackPlayer(String guardId, Player target) {
        Bukkit.getLogger().info("Guard " + guardId + " is now attacking " + target.getName());
    }
}
