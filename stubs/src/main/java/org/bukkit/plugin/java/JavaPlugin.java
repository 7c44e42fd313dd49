// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    /**
     * Gives the global logger, not a logger named for the plugin as in Bukkit.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Ignores the name and returns one shared command, while Bukkit gives null for unknown names.
     */
    public Command getCommand(String name) {
        return command;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
