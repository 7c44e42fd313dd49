// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final PluginCommand command = new PluginCommand();

    public Logger getLogger() {
        return Bukkit.getLogger();
    }

    public PluginCommand getCommand(String name) {
        return command;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
