// Bukkit stand-in: a console command.
package org.bukkit.event.server;

public class ServerCommandEvent {

    public interface CommandSender {
        void sendMessage(String message);
    }

    public String command;
    public boolean cancelled;

    /**
     * Always prints to standard output, unlike Bukkit's actual command sender.
     */
    public CommandSender getSender() { return System.out::println; }

    public String getCommand() { return command; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
