// Bukkit stand-in: a server that loads the plugin and hands it commands.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Object listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Object listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static boolean callEvent(String command) throws Exception {
        ServerCommandEvent e = command.startsWith("/") ? new PlayerCommandPreprocessEvent() : new ServerCommandEvent();
        e.command = command;
        for (Method m : listener.getClass().getMethods()) {
            // Unlike Bukkit, which calls only @EventHandler methods, this stub invokes any public
            // one-argument method whose parameter is exactly this event class.
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) {
                m.invoke(listener, e);
            }
        }
        return e.cancelled;
    }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String command : args) {
            System.out.println((callEvent(command) ? "cancelled " : "ran ") + command);
        }
    }
}
