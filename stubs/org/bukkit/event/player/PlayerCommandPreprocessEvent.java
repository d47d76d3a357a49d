// Bukkit stand-in: a player's command.
package org.bukkit.event.player;

import org.bukkit.event.server.ServerCommandEvent;

public class PlayerCommandPreprocessEvent extends ServerCommandEvent {

    /**
     * Gives a sender that prints to standard output, not a Bukkit Player.
     */
    public CommandSender getPlayer() { return getSender(); }

    public String getMessage() { return command; }
}
