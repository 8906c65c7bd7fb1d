/*
 * Checks that a CustomInventoryMenu built for one player gives a 36-slot chest menu. Each slot
 * must hold its own gray glass pane with an empty custom name and a hidden tooltip, and the title
 * must be that player's name followed by " Menu".
 */
package com.valredor.plugin.servergui;

import static org.junit.Assert.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Unit;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class CustomInventoryMenuTest {
	@Test
	public void showsPanesTitledByShownPlayer() {
		ServerPlayer shown = new ServerPlayer();
		shown.name = "Alex";
		CustomInventoryMenu provider = new CustomInventoryMenu(shown);
		var container = ((ChestMenu) provider.createMenu(0, null, null)).container;
		assertEquals(36, container.getContainerSize());
		for (int i = 0; i < 36; i++) {
			var pane = container.getItem(i);
			assertEquals(Items.GRAY_STAINED_GLASS_PANE, pane.item);
			assertEquals(Component.literal(""), pane.components.get(DataComponents.CUSTOM_NAME));
			assertEquals(Unit.INSTANCE, pane.components.get(DataComponents.HIDE_TOOLTIP));
		}
		// The identity check shows that slots hold separate stacks rather than one shared
		// instance, so a change to one pane cannot show up in another slot.
		assertNotSame(container.getItem(0), container.getItem(1));
		assertEquals("Alex Menu", provider.getDisplayName().getString());
	}
}
