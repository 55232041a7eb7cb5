// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit's TNTPrimed is an interface.
 */
public class TNTPrimed {
    public int fuseTicks;

    public void setFuseTicks(int fuseTicks) { this.fuseTicks = fuseTicks; }
}
