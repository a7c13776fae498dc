// Stand-in for the Paper API.
package io.papermc.paper.command.brigadier;
public record CommandSourceStack(org.bukkit.command.CommandSender getSender) {}
