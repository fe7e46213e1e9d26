/*
 * Turns a right-click with mushroom soup into instant healing or feeding. The plugin registers
 * itself as its own listener on enable. Each soup click swaps the held soup for an empty bowl,
 * restores health if it is below 19 and otherwise hunger, and cancels the normal interaction.
 */
package de.belmenix.sp;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent ev) {
		Player p = ev.getPlayer();
		
		if (!(ev.getAction() == Action.RIGHT_CLICK_AIR || ev.getAction() == Action.RIGHT_CLICK_BLOCK)) return;
		if (p.getItemInHand().getType() != Material.MUSHROOM_SOUP) return;
		
		// Health of 19 or more skips healing and falls through to the hunger branches.
		if (p.getHealth() < 19) {
			
			// Below 14 gains 7, so 10 becomes 17; from 14 up to 19, health jumps straight to 20.
			if (p.getHealth() < 14) {
				p.setItemInHand(new ItemStack(Material.BOWL));
				p.updateInventory();
				// capped so fractional health cannot exceed the maximum of 20
				p.setHealth(Math.min(p.getHealth() + 7D, 20D));
				ev.setCancelled(true);
				return;
			}
			
			p.setItemInHand(new ItemStack(Material.BOWL));
			p.updateInventory();
			p.setHealth(20D);
			ev.setCancelled(true);
			return;
			
		}
		
		// Food below 13 gains 7, so 12 becomes 19; otherwise food is set to 20.
		if (p.getFoodLevel() < 13) {
			p.setItemInHand(new ItemStack(Material.BOWL));
			p.updateInventory();
			p.setFoodLevel(p.getFoodLevel() + 7);
			ev.setCancelled(true);
			return;
			
		}
		
		p.setItemInHand(new ItemStack(Material.BOWL));
		p.updateInventory();
		p.setFoodLevel(20);
		ev.setCancelled(true);
		
	}
}
