// Minecraft server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    public CraftPlayer(String name) { super(name); }
    /**
     * Gives a fresh EntityPlayer whose playerConnection is null, unlike CraftBukkit, which returns
     * the player's live entity.
     */
    public EntityPlayer getHandle() { return new EntityPlayer(); }
}
