// Minecraft server stand-in.
package org.bukkit.command;

public class ConsoleCommandSender {
    /**
     * Prints § colour codes as they are, while the server console turns them into terminal
     * colours.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
