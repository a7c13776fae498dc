/*
 * Immutable option with a name, description, cost and material; the three-argument constructor
 * leaves material null.
 */
package com.telviza.mysticEnchantments.custom;

import org.bukkit.Material;

public record PluginOption(String name, String description, int cost, Material material) {
    public PluginOption(String name, String description, int cost) {
        this(name, description, cost, null);
    }
}
