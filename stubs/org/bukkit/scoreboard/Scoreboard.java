// Minecraft server stand-in.
package org.bukkit.scoreboard;

import java.util.Map;
import java.util.TreeMap;

public class Scoreboard {
    private final Map<String, Team> teams = new TreeMap<>();
    public Team getTeam(String name) { return teams.get(name); }
    public Iterable<Team> getTeams() { return teams.values(); }
    /**
     * Replaces a team of the same name, unlike Bukkit, which throws IllegalArgumentException.
     */
    public Team registerNewTeam(String name) { teams.put(name, new Team()); return getTeam(name); }
}
