/*
 * Checks that a SUGGEST cooldown set for one random UUID applies only to that UUID.
 */
package com.telviza.mysticEnchantments.utility.cooldown;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class PlayerCooldownsTest {
    @Test
    public void cooldownIsPerPlayer() {
        final UUID steve = UUID.randomUUID();
        PlayerCooldowns.SUGGEST.addCooldown(steve, 300000);
        assertTrue(PlayerCooldowns.SUGGEST.isOnCooldown(steve));
        // A fresh UUID has no entry, so its end time defaults to 0.
        assertFalse(PlayerCooldowns.SUGGEST.isOnCooldown(UUID.randomUUID()));
    }
}
