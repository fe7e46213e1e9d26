/*
 * Gives a stub player mushroom soup, fires a right-click-in-air interact event through
 * Plugin.onInteract, then checks health and held item.
 */
package de.belmenix.sp;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PluginTest {
	public void testSoupHeals() {
		Player p = new Player();
		p.setItemInHand(new ItemStack(Material.MUSHROOM_SOUP));
		new Plugin().onInteract(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		// Runs only with assertions enabled (-ea); the stub player starts at health 0.
		assert p.getHealth() == 7 && p.getItemInHand().getType() == Material.BOWL;
	}
}
