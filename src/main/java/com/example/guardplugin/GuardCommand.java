/*
 * Handles the /g command for players. The first argument picks a subcommand. Create, attack and
 * follow each pass the remaining arguments to the shared GuardManager held in GuardPlugin's static
 * field, then reply to the sender. That field is set in onEnable before this executor is
 * registered, so it is in place when a command arrives.
 */
package com.example.guardplugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GuardCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            if (args.length < 1) {
                player.sendMessage("Usage: /g <create|attack|follow>");
                return true;
            }
            String subCommand = args[0];
            switch (subCommand.toLowerCase()) {
                case "create":
                    player.sendMessage("Guard " + GuardPlugin.guardManager.createGuard(player) + " created!");
                    break;
                case "attack":
                    // Bukkit.getPlayer looks up an online player by name. A missing third argument
                    // or no match shows usage instead, so attackPlayer never receives null.
                    if (args.length < 3 || Bukkit.getPlayer(args[2]) == null) {
                        player.sendMessage("Usage: /g attack <id> <player>");
                        break;
                    }
                    GuardPlugin.guardManager.attackPlayer(args[1], Bukkit.getPlayer(args[2]));
                    player.sendMessage("Guard attack command!");
                    break;
                case "follow":
                    if (args.length < 2) {
                        player.sendMessage("Usage: /g follow <id>");
                        break;
                    }
                    GuardPlugin.guardManager.followPlayer(args[1], player);
                    player.sendMessage("Guard follow command!");
                    break;
                default:
                    player.sendMessage("Unknown subcommand!");
            }
            // Returning true on every path, usage errors included, tells Bukkit the command was
            // handled, so it prints no usage text of its own.
            return true;
        }
        sender.sendMessage("Only players can use this command!");
        return true;
    }
}
