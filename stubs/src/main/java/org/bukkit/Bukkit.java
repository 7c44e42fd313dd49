// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Any name gives a new player here, while Bukkit returns null when no online player matches.
     */
    public static Player getPlayer(String name) {
        return () -> name;
    }
}
