/*
 * Rebuilds the shared rank tab list whenever a player joins, so the newcomer and everyone online
 * get the current teams.
 */
package net.jaltetro.tablist.listener;

import net.jaltetro.tablist.utils.ScoreboardManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        ScoreboardManager.setStandardTablist(event.getPlayer());
    }
}
