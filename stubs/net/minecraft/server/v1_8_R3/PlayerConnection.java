// Minecraft server stand-in.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
    /**
     * Drops the packet; the server's connection sends it to the client.
     */
    public void sendPacket(Packet packet) {}
}
