// Minecraft server stand-in.
package org.bukkit.scoreboard;

import java.util.Set;
import java.util.TreeSet;

public class Team {
    private final Set<String> entries = new TreeSet<>();
    private String prefix;
    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public Set<String> getEntries() { return entries; }
    public boolean hasEntry(String entry) { return entries.contains(entry); }
    /**
     * Leaves the entry in any other team, unlike Bukkit, where an entry belongs to only one team
     * per board.
     */
    public void addEntry(String entry) { entries.add(entry); }
}
