/*
 * Turns a TNT block placement into a primed TNT entity at that spot, then cancels the placement.
 */
package com.Garrato.TNTPrimed.Listeners;

import org.bukkit.Material;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener implements Listener {
    @EventHandler
    public void NowTNT(BlockPlaceEvent e) {
        if (e.getPlayer().getMainHand() == null) {
            return;
        }
        // Only placements made while holding TNT go on; other blocks are placed as usual.
        if (e.getPlayer().getItemInHand().getType() != Material.TNT) {
            return;
        }

        TNTPrimed tnt = e.getBlock().getLocation().getWorld().
                spawn(e.getBlock().getLocation(), TNTPrimed.class); //Create The PRIMED TNT entity
        tnt.setFuseTicks(20); //Make it explode after 20 ticks (1 second)

        // Cancelling keeps the block out of the world, leaving just the primed entity.
        e.setCancelled(true);

    }

}
