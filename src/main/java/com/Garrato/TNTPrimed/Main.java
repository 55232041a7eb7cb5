/*
 * Plugin entry point that registers the block-place listener on enable, so TNT placements become
 * primed TNT.
 */
package com.Garrato.TNTPrimed;

import com.Garrato.TNTPrimed.Listeners.BlockPlaceListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new BlockPlaceListener(),this);
    }
}
