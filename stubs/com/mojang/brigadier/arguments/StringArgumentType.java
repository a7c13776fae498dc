// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
/**
 * Unlike Brigadier, whose greedyString() returns a string parser, this stub returns a bare
 * constant.
 */
public enum StringArgumentType { GREEDY; public static StringArgumentType greedyString() { return GREEDY; } }
