// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface, not a record.
 */
public record Player(String getName, boolean isOp) {
}
