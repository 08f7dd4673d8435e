// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {

	public final String name;
	public final List<String> messages = new ArrayList<>();

	public CommandSender(String name) {
		this.name = name;
	}

	/**
	 * Also records and prints each message, unlike Bukkit.
	 */
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
}
