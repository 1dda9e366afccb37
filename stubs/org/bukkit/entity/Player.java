// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender
{
	public void sendMessage(Object message)
	{
		System.out.println(name + ": " + message);
	}

	public void teleport(Location location)
	{
		sendMessage(location);
	}
}
