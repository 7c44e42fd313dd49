// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    /**
     * Logs to the global logger instead of messaging the sender as Bukkit does.
     */
    default void sendMessage(String message) {
        org.bukkit.Bukkit.getLogger().info(message);
    }
}
