/*
 * Enables the plugin, then asserts which slash and console commands its listener cancels.
 */
package xyz.nc;

import org.bukkit.Bukkit;

public class MainTest {

    public void testCommands() throws Exception {
        new Main().onEnable();
        assert Bukkit.callEvent("/help");
        assert !Bukkit.callEvent("/Reload");
        assert Bukkit.callEvent("help");
        assert !Bukkit.callEvent("whitelist");
    }
}
