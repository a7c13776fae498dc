/*
 * Declares two shared PluginOption constants; only the anvil option also receives a Material.
 */
package com.telviza.mysticEnchantments.custom;

import org.bukkit.Material;

public class PluginOptions {
    public static final PluginOption PURITY_CRYSTAL = new PluginOption("Purity Crystal", "Makes The Soul Clean From Humane Enchantments", 400);
    public static final PluginOption ANVIL_GUI = new PluginOption("Anvil", "Easier way to get an anvil for enchantments", 2, Material.ANVIL);
}
