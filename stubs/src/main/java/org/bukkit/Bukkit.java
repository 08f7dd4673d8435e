// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static final Map<String, Command> commands = new HashMap<>();

	/**
	 * Ignores the owner and accepts any size, unlike Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static void load() throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) {
			commands.put((String) name, new Command());
		}
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
	}

	/**
	 * An unknown command throws here rather than returning false; a false result sends "/label",
	 * not the plugin.yml usage.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		boolean success = command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		if (!success) {
			sender.sendMessage("/" + words[0]);
		}
		return success;
	}

	public static void main(String[] operators) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			boolean op = Arrays.asList(operators).contains(name);
			dispatchCommand(name.equals("console") ? new CommandSender(name) : new Player(name, op), in.nextLine().trim());
		}
	}
}
