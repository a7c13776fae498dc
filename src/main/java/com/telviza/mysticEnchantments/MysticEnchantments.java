/*
 * Plugin entry point: when the plugin is enabled, it registers a lifecycle handler that adds the
 * command tree built by MysticSuggestCommand.build() once commands are registered.
 */
package com.telviza.mysticEnchantments;

import com.telviza.mysticEnchantments.command.MysticSuggestCommand;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class MysticEnchantments extends JavaPlugin {
    @Override
    public void onEnable() {
        getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> event.registrar().register(MysticSuggestCommand.build()));
    }
}
