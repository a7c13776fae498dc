/*
 * Builds the Brigadier tree for /mysticsuggest. A greedy message argument forwards the sender's
 * name and text to SuggestHandler. A "?" literal prints usage help, and the bare command prints a
 * one-line syntax hint. Players are held to a cooldown keyed by their UUID, which is checked
 * before submission and set only after a successful create. Non-player senders never touch the
 * cooldown.
 */
package com.telviza.mysticEnchantments.command;

import com.telviza.mysticEnchantments.custom.Gradient;
import com.telviza.mysticEnchantments.custom.Helper;
import com.telviza.mysticEnchantments.utility.cooldown.PlayerCooldowns;
import com.telviza.mysticEnchantments.utility.suggest.SuggestHandler;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MysticSuggestCommand {
    public static LiteralCommandNode<CommandSourceStack> build() {
        return Commands.literal("mysticsuggest")
            .then(Commands.argument("message", StringArgumentType.greedyString())
                .executes(ctx -> {
                    final CommandSender sender = ctx.getSource().getSender();

                    if (sender instanceof Player player) {
                        // The check runs before SuggestHandler.create, so a player still under
                        // cooldown submits nothing and gets the remaining time instead.
                        if (PlayerCooldowns.SUGGEST.isOnCooldown(player.getUniqueId())) {
                            Helper.sendWarningMessage(player, "You are under cooldown! Please wait " + Helper.formatCooldownTime(PlayerCooldowns.SUGGEST.getRemainingTime(player)) + " to send another suggestion");
                            return 0;
                        }
                    }

                    // greedyString takes the rest of the input, spaces included, so a multi-word
                    // suggestion arrives as one string.
                    if (SuggestHandler.create(sender.getServer(), sender.getName(), ctx.getArgument("message", String.class))) {
                        Helper.sendMessage(sender, Gradient.YELLOW + "Thanks for making a suggestion for Mystic Enchantments!");
                        // The cooldown is added only on success, so a player whose create returns
                        // false may retry at once; the five minutes match the help text.
                        if (sender instanceof Player player) PlayerCooldowns.SUGGEST.addCooldown(player.getUniqueId(), Helper.minToMs(5));
                    } else {
                        Helper.sendWarningMessage(sender, "Failed to make suggestion");
                    }

                    return 0;
                }))
            .then(Commands.literal("?")
                .executes(ctx -> {
                    Helper.sendMessage(ctx.getSource().getSender(), Gradient.YELLOW + "Sends a suggestion directly to the developer of this plugin to consider adding<red> (5 minutes cooldown)\n" +
                        "Usage: <green>/mysticsuggest {message}</green>\n" +
                        "Example: <green>/mysticsuggest Add more enchantments");

                    return 0;
                })
            )
            .executes(ctx -> {
                Helper.sendMessage(ctx.getSource().getSender(), Gradient.YELLOW + "/mysticsuggest {suggestion}");
                return 0;
            }).build();
    }
}
