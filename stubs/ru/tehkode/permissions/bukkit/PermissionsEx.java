// Small working replacement for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    private static final Map<String, PermissionUser> users = new HashMap<>();

    public static PermissionUser getUser(Player player) {
        // Keeps users only in memory for the life of the JVM, keyed by player name.
        return users.computeIfAbsent(player.getName(), name -> new PermissionUser());
    }
}
