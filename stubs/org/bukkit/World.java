// Bukkit stand-in.
package org.bukkit;

public enum World
{
	NORMAL, NETHER, THE_END
}
