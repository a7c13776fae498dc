// Stand-in for the Paper API.
package org.bukkit.plugin.java;
import io.papermc.paper.command.brigadier.Commands;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public JavaPlugin getLifecycleManager() { return this; }
    /**
     * Runs the handler at once, unlike Paper, which calls it during command registration.
     */
    public void registerEventHandler(Object event, java.util.function.Consumer<Commands> handler) { handler.accept(new Commands()); }
}
