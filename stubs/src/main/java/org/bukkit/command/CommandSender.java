// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {
    String getName();

    default void sendMessage(String message) {
        Bukkit.getLogger().info(message);
    }
}
