/*
 * Static helpers that send rich-text messages to a command sender and convert durations between
 * minutes and milliseconds.
 */
package com.telviza.mysticEnchantments.custom;

import org.bukkit.command.CommandSender;

public class Helper {
    public static void sendMessage(CommandSender sender, String message) {
        sender.sendRichMessage(message);
    }

    public static void sendWarningMessage(CommandSender sender, String message) {
        sendMessage(sender, "<red>" + message);
    }

    public static String formatCooldownTime(long ms) {
        // The minutes do not wrap into hours: 125000 ms gives "2m 5s" and 3720000 ms gives "62m
        // 0s".
        return ms / 60000 + "m " + ms / 1000 % 60 + "s";
    }

    public static long minToMs(int minutes) {
        // The long literal makes the multiplication run in long, so large minute counts cannot
        // overflow int.
        return minutes * 60000L;
    }
}
