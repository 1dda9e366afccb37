/*
 * Handles the /Troll command. With no arguments it prints usage lines. With a player name and an
 * action, it either teleports that online player to a fixed spot in another loaded world or blinds
 * them. Other argument counts do nothing.
 */
package me.steven.TrollYourPlayers;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TrollYourPlayers extends JavaPlugin implements Listener
{
	public void onEnable() 
	{
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getServer();
	}
	
	
	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		CommandSender p = sender;	
		String bl = "blindness";
		String nether = "nether";
		String end = "end";
		// Compares the typed alias case-insensitively, so "troll" also runs.
		if (label.equalsIgnoreCase("Troll"))
		{
			if (args.length == 0)
			{
				
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/Troll &5[Player] &3Nether &2- &bTeleport your player to the nether!"));				
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/Troll &5[Player] &3End &2- &bTeleport your player to the end!"));
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/Troll &5[Player] &3Blindness &2- &bBlind your player!"));
			}	
			else if (args.length == 2)
			{
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// getPlayer returns null for names with no online player, which leads to the
				// message below.
				if (target != null)
				{
					
					if (args[1].equalsIgnoreCase(nether))
					{
						// Uses index 1 of the server's world list and throws
						// IndexOutOfBoundsException when fewer than two worlds are loaded.
						Location nether1 = new Location(this.getServer().getWorlds().get(1), 965, 52, -973);
						target.teleport(nether1);
					}
					else if (args[1].equalsIgnoreCase(end))
					{
						Location end1 = new Location(this.getServer().getWorlds().get(2), 3 ,64 , -5);
						target.teleport(end1);
					}
					else if (args[1].equalsIgnoreCase(bl))
					{
						// 100 ticks is five seconds at 20 ticks per second, and amplifier 4 is
						// level five.
						PotionEffect Blindness = new PotionEffect(PotionEffectType.BLINDNESS, 100, 4);
						Blindness.apply(target);
					}
				}
			else
			{
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cPlayer is currently not online."));
			}
		}
		
	}
		
		// Returning true stops Bukkit from showing the command's usage text, even for unmatched
		// arguments.
		return true;
}
}
