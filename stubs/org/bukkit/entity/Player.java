// Stand-in for the Paper API.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender { java.util.UUID getUniqueId(); }
