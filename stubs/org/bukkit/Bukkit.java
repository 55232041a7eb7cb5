// Minecraft server and Bukkit API stand-in; also the server's one player, block and world.
package org.bukkit;

import com.Garrato.TNTPrimed.Listeners.BlockPlaceListener;
import com.Garrato.TNTPrimed.Main;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.block.BlockPlaceEvent;

public class Bukkit {
    static BlockPlaceListener listener;
    static Material inHand;
    static TNTPrimed spawned;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(BlockPlaceListener listener, Main plugin) { Bukkit.listener = listener; }
    public String getMainHand() { return "RIGHT"; }
    public Bukkit getItemInHand() { return this; }
    public Material getType() { return inHand; }
    public Bukkit getLocation() { return this; }
    public Bukkit getWorld() { return this; }
    /**
     * Ignores location and type; spawns into no world.
     */
    public TNTPrimed spawn(Bukkit location, Class<TNTPrimed> type) { return spawned = new TNTPrimed(); }

    public static void main(String[] blocks) {
        new Main().onEnable();
        for (String block : blocks) {
            inHand = Material.valueOf(block);
            BlockPlaceEvent event = new BlockPlaceEvent();
            listener.NowTNT(event);
            System.out.println(event.cancelled ? "TNTPrimed " + spawned.fuseTicks : block);
        }
    }
}
