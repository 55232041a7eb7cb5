// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.Bukkit;

public class BlockPlaceEvent {
    public boolean cancelled;

    /**
     * Returns a new server object rather than the placing player.
     */
    public Bukkit getPlayer() { return Bukkit.getServer(); }
    public Bukkit getBlock() { return Bukkit.getServer(); }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
