// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Abstract here, unlike Minecraft's concrete ChestMenu.
 */
public abstract class ChestMenu extends AbstractContainerMenu {
	public final Container container;

	public ChestMenu(MenuType type, int id, Inventory inventory, Container container, int rows) {
		// Only stores the container here; Minecraft's ChestMenu also checks its size and adds
		// slots.
		this.container = container;
	}

	public abstract void clicked(int slotId, int button, ClickType clickType, Player player);
	public abstract ItemStack quickMoveStack(Player player, int slot);
	public abstract boolean stillValid(Player player);
}
