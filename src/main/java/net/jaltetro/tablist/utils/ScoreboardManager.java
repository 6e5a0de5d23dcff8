/*
 * Sorts online players into rank teams chosen from their PermissionsEx groups, so each team's
 * prefix shows before their names. setStandardTablist builds a new board with ten prefixed teams,
 * then places every online player on it through getTeamNormal. The board sits in one static field
 * shared by all players.
 */
package net.jaltetro.tablist.utils;

import net.minecraft.server.v1_8_R3.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class ScoreboardManager {

    /**
     * Replaced by each setStandardTablist call, which also moves every online player onto the
     * newest board.
     */
    public static Scoreboard board;

    /**
     * Sends a raw packet through the CraftBukkit player handle, outside the Bukkit API.
     */
    private static void sendPacket(Packet packet, Player p) {
        ((CraftPlayer)p).getHandle().playerConnection.sendPacket(packet);
    }

    /**
     * Checks groups from Owner down to Premium and returns the first match, so a Moderator also in
     * Premium gets team e, and anyone in none gets j. The board must already hold teams a to j.
     */
    public static Team getTeamNormal(Scoreboard board, Player p) {
        if (PermissionsEx.getUser(p).inGroup("Owner")) {
            return board.getTeam("a");
        } else if (PermissionsEx.getUser(p).inGroup("Admin")) {
            return board.getTeam("b");
        } else if (PermissionsEx.getUser(p).inGroup("Developer")) {
            return board.getTeam("c");
        } else if (PermissionsEx.getUser(p).inGroup("SrModerator")) {
            return board.getTeam("d");
        } else if (PermissionsEx.getUser(p).inGroup("Moderator")) {
            return board.getTeam("e");
        } else if (PermissionsEx.getUser(p).inGroup("Supporter")) {
            return board.getTeam("f");
        } else if (PermissionsEx.getUser(p).inGroup("Build")) {
            return board.getTeam("g");
        } else if (PermissionsEx.getUser(p).inGroup("YouTuber")) {
            return board.getTeam("h");
        } else if (PermissionsEx.getUser(p).inGroup("Premium")) {
            return board.getTeam("i");
        } else {
            return board.getTeam("j");
        }
    }


    public static void setStandardTablist(Player p) {
        // Replaces the static board on every call and hands it to every online player below.
        ScoreboardManager.board = Bukkit.getScoreboardManager().getNewScoreboard();
        // These letters must match the ones getTeamNormal returns, from Owner at a to plain
        // players at j.
        Team Owner = ScoreboardManager.board.registerNewTeam("a");
        Team Admin = ScoreboardManager.board.registerNewTeam("b");
        Team Dev= ScoreboardManager.board.registerNewTeam("c");
        Team SrMod = ScoreboardManager.board.registerNewTeam("d");
        Team Mod = ScoreboardManager.board.registerNewTeam("e");
        Team Supporter = ScoreboardManager.board.registerNewTeam("f");
        Team Build = ScoreboardManager.board.registerNewTeam("g");
        Team YouTuber = ScoreboardManager.board.registerNewTeam("h");
        Team Premium = ScoreboardManager.board.registerNewTeam("i");
        Team Spieler = ScoreboardManager.board.registerNewTeam("j");
        Spieler.setPrefix("§7Caver §8● §7");
        Premium.setPrefix("§6Prem §8● §7");
        YouTuber.setPrefix("§5YT §8● §7");
        Build.setPrefix("§2Build §8● §7");
        Supporter.setPrefix("§9Support §8● §7");
        Mod.setPrefix("§cMod §8● §7");
        SrMod.setPrefix("§cSrMod §8● §7");
        Dev.setPrefix("§bDev §8● §7");
        Admin.setPrefix("§4Admin §8● §7");
        Owner.setPrefix("§4Owner §8● §7");
        // Every online player, p included, gets the new board and is added to their rank team on
        // it.
        for (Player all : Bukkit.getOnlinePlayers()){
            all.setScoreboard(ScoreboardManager.board);
            Team playerTeam = getTeamNormal(ScoreboardManager.board, all);
            if (playerTeam.hasEntry(all.getName()))
                continue;
            playerTeam.addEntry(all.getName());
        }
        // p ends on the shared board after briefly holding a separate empty one.
        p.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
        p.setScoreboard(ScoreboardManager.board);
    }
}
