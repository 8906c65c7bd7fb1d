/*
 * Runs the DaltaVik mod through three client ticks. It checks that riding a PokemonEntity switches
 * the camera to third-person back, that a view picked while riding is kept, and that leaving the
 * mount returns the camera to first person.
 */
package com.daltavik;

import static org.junit.Assert.assertEquals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class DaltaVikTest {
	@Test
	public void cameraFollowsPokemonMount() {
		// The instance is never stored, so it is built only for what its constructor does.
		new DaltaVik(BusBuilder.builder().build());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer();
		minecraft.player.vehicle = new PokemonEntity();
		minecraft.tick();
		assertEquals(CameraType.THIRD_PERSON_BACK, minecraft.options.cameraType);
		minecraft.options.setCameraType(CameraType.THIRD_PERSON_FRONT);
		minecraft.tick();
		assertEquals(CameraType.THIRD_PERSON_FRONT, minecraft.options.cameraType);
		minecraft.player.vehicle = null;
		minecraft.tick();
		assertEquals(CameraType.FIRST_PERSON, minecraft.options.cameraType);
	}
}
