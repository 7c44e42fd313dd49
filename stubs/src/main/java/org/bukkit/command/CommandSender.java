// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    default void sendMessage(String message) {
        java.util.logging.Logger.getGlobal().info(message);
    }
}
