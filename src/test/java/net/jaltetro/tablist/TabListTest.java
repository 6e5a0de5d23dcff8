package net.jaltetro.tablist;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.bukkit.scoreboard.Scoreboard;
import org.junit.BeforeClass;
import org.junit.Test;

public class TabListTest {
    @BeforeClass
    public static void start() throws Exception {
        // Alice gets the groups Owner and Admin, Bob gets none, and Carl gets only Guest.
        Main.main(new String[] {"Alice:Owner,Admin", "Bob", "Carl:Guest"});
    }

    @Test
    public void enable() {
        assertNotNull(TabList.getInstance());
        assertNotNull(Bukkit.getOnlinePlayers().get(0).getScoreboard());
    }

    @Test
    public void join() {
        // Alice joined first, so her board shows whether later joins reach her.
        Scoreboard board = Bukkit.getOnlinePlayers().get(0).getScoreboard();
        String prefixes = "";
        for (char team = 'a'; team <= 'j'; team++)
            prefixes += board.getTeam("" + team).getPrefix() + "|";
        assertEquals("§4Owner §8● §7|§4Admin §8● §7|§bDev §8● §7|§cSrMod §8● §7|§cMod §8● §7|§9Support §8● §7|"
                + "§2Build §8● §7|§5YT §8● §7|§6Prem §8● §7|§7Caver §8● §7|", prefixes);
        assertEquals("[Alice]", board.getTeam("a").getEntries().toString());
        // Alice's Owner group puts her in team a, while Bob and Carl hold none of the ranked
        // groups and end up in the last team, j.
        assertEquals("[Bob, Carl]", board.getTeam("j").getEntries().toString());
    }
}
