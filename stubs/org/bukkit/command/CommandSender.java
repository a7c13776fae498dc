// Stand-in for the Paper API.
package org.bukkit.command;
public interface CommandSender { String getName(); org.bukkit.Server getServer(); void sendRichMessage(String message); }
