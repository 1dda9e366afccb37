// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	public static String translateAlternateColorCodes(char altColorChar, String text)
	{
		// Bukkit converts only those followed by a format code.
		return text.replace(altColorChar, '\u00A7');
	}
}
