// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.context.CommandContext;
public class LiteralCommandNode<S> {
    public final String name;
    public final java.util.Map<String, LiteralCommandNode<S>> children = new java.util.HashMap<>();
    public java.util.function.ToIntFunction<CommandContext<S>> command;
    public LiteralCommandNode(String name) { this.name = name; }
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) { children.put(child.name, child); return this; }
    public LiteralCommandNode<S> executes(java.util.function.ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    /**
     * Returns this same object, unlike Brigadier, whose builder creates a new node.
     */
    public LiteralCommandNode<S> build() { return this; }
}
