/*
 * Blocks every player and console command except those starting with stop, reload or whitelist,
 * cancelling the rest and telling the sender why. Both handlers share the same allow-list and
 * differ only in the event type and message.
 */
package xyz.nc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration neither handler would receive events, so all commands would
        // run normally.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        // The check is a case-insensitive prefix match, so "/Reload confirm" passes.
        if (e.getMessage().toLowerCase().startsWith("/stop")) {
            return;
        }
        if (e.getMessage().toLowerCase().startsWith("/reload")) {
            return;
        }
        if (e.getMessage().toLowerCase().startsWith("/whitelist")) {
            return;
        }
        // Cancelling here keeps the command from ever reaching its executor.
        e.setCancelled(true);
        e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lHey! &r&7Commands are disabled on this server"));
    }

    @EventHandler
    public void onCommand(ServerCommandEvent e) {
        // Console command text carries no leading slash, so the prefixes omit it.
        if (e.getCommand().toLowerCase().startsWith("stop")) {
            return;
        }
        if (e.getCommand().toLowerCase().startsWith("reload")) {
            return;
        }
        if (e.getCommand().toLowerCase().startsWith("whitelist")) {
            return;
        }
        e.setCancelled(true);
        e.getSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lHey! &r&7Console commands are disabled on this server"));
    }
}
