/*
 * Handles the kit command. Non-players get an error and false, and players without kit.use get a
 * refusal. Players with kit.use get a fresh inventory, filled by Items.fuellen and opened for
 * them.
 */
package de.norvino.kit.commands;

import de.norvino.kit.Main;
import de.norvino.kit.items.Items;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kit implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(!(sender instanceof Player)) {
			
			sender.sendMessage("§cDu musst ein Spieler sein!");
			
			return false;
			
			}
		
			Player player = (Player) sender;
			
			if(player.hasPermission("kit.use")) {
				
				// The new inventory replaces the shared Main.inventory before Items.fuellen runs,
				// because fuellen writes into whatever Main.inventory holds at that moment.
				Main.inventory = Bukkit.createInventory(null, 45, "§6Kit");
				Items.fuellen();
				player.openInventory(Main.inventory);
				
			}else {
				
				player.sendMessage(Main.pre + "§cDazu hast du keine Rechte!");
				
			}
		
		
		return true;
	}

}
