// Small working replacement for PermissionsEx.
package ru.tehkode.permissions;

import java.util.HashSet;
import java.util.Set;

public class PermissionUser {
    private final Set<String> groups = new HashSet<>();
    /**
     * Checks direct groups only, while PermissionsEx also counts inherited groups.
     */
    public boolean inGroup(String group) { return groups.contains(group); }
    public void addGroup(String group) { groups.add(group); }
}
