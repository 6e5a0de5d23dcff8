// Minecraft server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
    private static final Server server = new Server();
    private static final List<Player> onlinePlayers = new ArrayList<>();
    public static Server getServer() { return server; }
    public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
    public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
    /**
     * Starts empty and callers add to it; in Bukkit the server keeps the players and hands back a
     * Collection.
     */
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
}
