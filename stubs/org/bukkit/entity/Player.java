// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(String name)
{
	public void sendMessage(Object message)
	{
		System.out.println(name + ": " + message);
	}

	public void teleport(Location location)
	{
		// Only prints the location, moving nothing.
		sendMessage(location);
	}
}
