/*
 * Tracks cooldowns per player as absolute end times in milliseconds, with one map per enum
 * constant, so each cooldown kind keeps its own state for as long as the JVM runs.
 */
package com.telviza.mysticEnchantments.utility.cooldown;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public enum PlayerCooldowns {
    SUGGEST;

    private final Map<UUID, Long> endTimes = new HashMap<>();

    public void addCooldown(UUID uuid, long ms) {
        endTimes.put(uuid, System.currentTimeMillis() + ms);
    }

    public boolean isOnCooldown(UUID uuid) {
        // A UUID with no entry falls back to 0, which is never after the current time, so it
        // counts as not on cooldown.
        return endTimes.getOrDefault(uuid, 0L) > System.currentTimeMillis();
    }

    public long getRemainingTime(Player player) {
        // The result is negative once the cooldown has ended, and also when the player has no
        // entry.
        return endTimes.getOrDefault(player.getUniqueId(), 0L) - System.currentTimeMillis();
    }
}
