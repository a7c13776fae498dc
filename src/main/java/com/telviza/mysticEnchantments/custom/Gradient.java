/*
 * Holds an opening gradient tag to prefix rich-text messages.
 */
package com.telviza.mysticEnchantments.custom;

public class Gradient {
    public static final String YELLOW = "<gradient:#FFE259:#FFA751>";
}
