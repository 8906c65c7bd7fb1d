/*
 * Client-only mod that switches the camera to third-person-back when the local player mounts a
 * Cobblemon Pokémon entity, and back to first person on dismount. Each client tick compares the
 * current mount state with the previous tick's, so the camera is only set on transitions and
 * manual camera changes mid-ride stay in effect.
 */
package com.daltavik;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = DaltaVik.MOD_ID, dist = Dist.CLIENT)
public class DaltaVik {
	public static final String MOD_ID = "daltavik";
	private final Minecraft minecraft;
	/**
	 * Riding state from the previous tick; transitions are detected against it.
	 */
	private boolean wasRidingPokemon = false;

	public DaltaVik(IEventBus modEventBus) {
		this.minecraft = Minecraft.getInstance();
		NeoForge.EVENT_BUS.addListener(this::onClientTick);
	}

	private void onClientTick(ClientTickEvent.Post event) {
		LocalPlayer player = minecraft.player;
		if (player == null) {
			// Resetting here makes a player who reappears already mounted count as newly mounted.
			wasRidingPokemon = false;
			return;
		}

		boolean ridingPokemon = isPokemonMount(player.getVehicle());
		if (ridingPokemon && !wasRidingPokemon) {
			minecraft.options.setCameraType(CameraType.THIRD_PERSON_BACK);
		} else if (!ridingPokemon && wasRidingPokemon) {
			// Dismounting always forces first person, whatever mode was active before mounting.
			minecraft.options.setCameraType(CameraType.FIRST_PERSON);
		}

		wasRidingPokemon = ridingPokemon;
	}

	private boolean isPokemonMount(Entity vehicle) {
		return vehicle instanceof PokemonEntity;
	}
}
