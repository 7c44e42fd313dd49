/*
 * Plugin entry point: on enable it builds the GuardManager into a static field that GuardCommand
 * reads, then binds /g to GuardCommand.
 */
package com.example.guardplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class GuardPlugin extends JavaPlugin {

    public static GuardManager guardManager;

    @Override
    public void onEnable() {
        getLogger().info("GuardPlugin enabled");

        // Initialize GuardManager and store reference
        guardManager = new GuardManager(this);

        // Register command from plugin.yml
        getCommand("g").setExecutor(new GuardCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("GuardPlugin disabled");
    }
}
