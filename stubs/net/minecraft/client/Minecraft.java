// Minecraft stand-in
package net.minecraft.client;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.daltavik.DaltaVik;
import com.valredor.plugin.servergui.CustomInventoryMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ChestMenu;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void tick() {
		// Posts only the Post tick event here and runs no game update, unlike Minecraft's tick,
		// which also fires the Pre event.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	// The host's part: load the mod, tick per arg, then open the menu.
	public static void main(String[] args) {
		new DaltaVik(BusBuilder.builder().build());
		INSTANCE.player = new LocalPlayer();
		for (String vehicle : args) {
			INSTANCE.player.vehicle = vehicle.equals("pokemon") ? new PokemonEntity() : null;
			INSTANCE.tick();
			System.out.println(INSTANCE.options.cameraType);
		}
		ServerPlayer shown = new ServerPlayer();
		shown.name = "Steve";
		CustomInventoryMenu menu = new CustomInventoryMenu(shown);
		System.out.println(menu.getDisplayName().getString() + ": " + ((ChestMenu) menu.createMenu(0, null, shown)).container.getItem(0).item);
	}
}
