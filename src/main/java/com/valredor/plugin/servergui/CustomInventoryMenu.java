/*
 * Serves a server-side four-row chest menu titled with a given player's name, whose 36 slots are
 * all filled with nameless gray glass panes that show no tooltip. The constructor fills the
 * container once; each createMenu call wraps that same container in a ChestMenu subclass that
 * discards clicks and shift-moves and always reports itself valid. Menus built from one provider
 * therefore share one set of slots.
 */
package com.valredor.plugin.servergui;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Unit;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CustomInventoryMenu implements MenuProvider {
    // Define the number of rows in our chest GUI (4 rows = 9 x 4 = 36 slots)
    private static final int ROW_COUNT = 4;
    // Create a container with exactly 36 slots
    private final Container container = new SimpleContainer(9 * ROW_COUNT);
    // Store the player we're viewing
    private ServerPlayer playerToView;

    public CustomInventoryMenu(ServerPlayer playerToView) {
        // Keep track of which player we're viewing
        this.playerToView = playerToView;
        // Set up our container with default items
        setupContainer();
    }

    private void fillWithPanes() {
        ItemStack pane = new ItemStack(Items.GRAY_STAINED_GLASS_PANE);
        pane.set(DataComponents.CUSTOM_NAME, Component.literal(""));
        pane.set(DataComponents.HIDE_TOOLTIP, Unit.INSTANCE);
        for (int i = 0; i < container.getContainerSize(); i++) {
            // Each slot gets its own copy so no two slots hold the same mutable stack.
            container.setItem(i, pane.copy());
        }
    }

    private void setupContainer() {
        fillWithPanes();
    }

    @Override
    public AbstractContainerMenu createMenu(int id, @Nullable Inventory inventory, @Nullable Player player) {
        // GENERIC_9x4 must agree with ROW_COUNT and the container size: 9 columns times 4 rows is
        // 36 slots.
        return new ChestMenu(MenuType.GENERIC_9x4, id, inventory, container, ROW_COUNT) {
            @Override
            public void clicked(int slotId, int button, ClickType clickType, Player playerEntity) {
                // Clicks are ignored so the menu contents can't be moved
            }

            @Override
            public ItemStack quickMoveStack(Player player, int i) {
                // Returning EMPTY ends the shift-click transfer with nothing moved.
                return ItemStack.EMPTY;
            }

            @Override
            public boolean stillValid(Player player) {
                // Always valid, so the menu is never closed by the validity check.
                return true;
            }
        };
    }

    @Override
    public Component getDisplayName() {
        return Component.literal(playerToView.getName().getString() + " Menu");
    }
}
