/*
 * On each player login, Forge calls onPlayerLoggedIn, which passes the logged-in entity to the
 * private execute. There, for a server-side player, a fixed sequence of small_building recipe ids
 * is handed to m_7902_, one id per call. The public execute(Entity) runs the same sequence without
 * an event, so other code can trigger it directly. No state is kept between calls.
 */
package net.mcreator.smallbuilding.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class RecipiesProcedure {
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) 
	{
		// getEntity returns the player who just logged in, which is the only entity this handler
		// ever forwards.
		execute(event,event.getEntity()); 
	}

	public static void execute(Entity entity)
	{
		// Passes a null event, which the private overload permits through @Nullable.
		execute(null,entity);
	}

	private static void execute(@Nullable Event event,Entity entity)
	{
		// A null entity ends the call before any id is sent.
		if (entity == null)
			return; 
		// Each line repeats the ServerPlayer pattern check, so an entity of any other type falls
		// through every line with no effect; each id is wrapped in its own one-element array.
		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_planks_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_stairs_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_slab_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_fence_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_fence_gate_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_pressure_plate_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_button_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:white_painted_button_recipe")});

		// Ids use namespace:path form, and a path that ResourceLocation rejects would throw here
		// and skip every line after it.
		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:keyboard_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:kero_bricks_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:kero_brick_stairs_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:kero_brick_slab_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:kero_brick_wall_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:stonecutter_kero_brick_stairs_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:stonecutter_kero_brick_slab_recipe")});

		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:stonecutter_kero_brick_wall_recipe")});

		// A new recipe id belongs in this method as another line of the same shape, so both
		// execute entry points pick it up.
		if(entity instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[]{new ResourceLocation("small_building:plankton_planks_recipe")});

	}
}
