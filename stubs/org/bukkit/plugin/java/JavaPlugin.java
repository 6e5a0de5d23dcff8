// Minecraft server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Can be built directly, unlike Bukkit's JavaPlugin, which needs its plugin class loader.
     */
    public Server getServer() { return Bukkit.getServer(); }
}
