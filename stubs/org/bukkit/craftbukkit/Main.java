// Minecraft server stand-in: enables the plug-in from plugin.yml, then lets each argument join.
package org.bukkit.craftbukkit;

import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Team;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main {
    public static void main(String[] args) throws Exception {
        Scanner pluginYml = new Scanner(Main.class.getResourceAsStream("/plugin.yml"));
        pluginYml.findWithinHorizon("main: *(\\S+)", 0);
        ((JavaPlugin) Class.forName(pluginYml.match().group(1)).getDeclaredConstructor().newInstance()).onEnable();
        for (String arg : args) {
            // "Alice:Owner,Admin" splits into the name Alice plus the groups Owner and Admin, and
            // a bare "Bob" gives a name with no groups.
            String[] parts = arg.split("[:,]");
            Player player = new CraftPlayer(parts[0]);
            for (int group = 1; group < parts.length; group++)
                PermissionsEx.getUser(player).addGroup(parts[group]);
            Bukkit.getOnlinePlayers().add(player);
            Bukkit.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
            for (Player online : Bukkit.getOnlinePlayers()) {
                System.out.println(online.getName() + " sees:");
                for (Team team : online.getScoreboard().getTeams())
                    for (String entry : team.getEntries())
                        System.out.println("  " + team.getPrefix() + entry);
            }
        }
    }
}
