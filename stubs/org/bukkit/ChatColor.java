// Stand-in.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's enum constants.
 */
public class ChatColor {
	public static final String RED = "\u00a7c", GRAY = "\u00a77", GREEN = "\u00a7a";
}
