// Stand-in for the Paper API.
package io.papermc.paper.command.brigadier;
import com.mojang.brigadier.tree.LiteralCommandNode;
public class Commands {
    public static LiteralCommandNode<CommandSourceStack> registered;
    public static LiteralCommandNode<CommandSourceStack> literal(String name) { return new LiteralCommandNode<>(name); }
    /**
     * Ignores the type and makes a literal node, unlike Paper, which builds a required-argument
     * builder.
     */
    public static LiteralCommandNode<CommandSourceStack> argument(String name, Object type) { return new LiteralCommandNode<>(name); }
    public Commands registrar() { return this; }
    public void register(LiteralCommandNode<CommandSourceStack> node) { registered = node; }
}
