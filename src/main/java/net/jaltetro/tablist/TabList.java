/*
 * Plugin entry point: on enable it stores itself for getInstance, logs a console message, then
 * registers the join listener.
 */
package net.jaltetro.tablist;

import net.jaltetro.tablist.listener.PlayerJoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TabList extends JavaPlugin {

    private static TabList instance;

    @Override
    public void onEnable() {
        instance = this;
        Bukkit.getConsoleSender().sendMessage("§aDas System wurde aktiviert");
        getServer().getPluginManager().registerEvents(new PlayerJoinListener(), this);

    }

    public static TabList getInstance() {
        return instance;
    }

}
