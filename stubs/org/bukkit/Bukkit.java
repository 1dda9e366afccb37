// Bukkit stand-in: the server; runs the plugin in plugin.yml on commands typed at its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static List<String> online;

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	/**
	 * Ignores both arguments; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin)
	{
	}

	public Player getPlayer(String name)
	{
		// Exact name only; Bukkit also accepts a case-insensitive name prefix.
		return online.contains(name) ? new Player(name) : null;
	}

	public List<World> getWorlds()
	{
		return List.of(World.values());
	}

	public static void main(String[] args) throws Exception
	{
		online = List.of(args);
		Properties properties = new Properties();
		properties.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(properties.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
		{
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
