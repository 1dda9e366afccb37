// Bukkit stand-in.
package org.bukkit.potion;

import org.bukkit.entity.Player;

public record PotionEffect(PotionEffectType type, int duration, int amplifier)
{
	public void apply(Player player)
	{
		// Only prints the effect; nothing is applied.
		player.sendMessage(this);
	}
}
