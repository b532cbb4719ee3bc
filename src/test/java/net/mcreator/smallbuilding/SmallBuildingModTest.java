/*
 * Runs the example's one-time load once for the class, then checks the state it leaves behind. The
 * checks cover: block and item registers that line up one to one, selected block values, the mowed
 * grass colour choices, the recipes a login awards, recipe results that name mod items, and an
 * English name for every block.
 */
package net.mcreator.smallbuilding;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.smallbuilding.block.KeroBrickStairsBlock;
import net.mcreator.smallbuilding.block.White_PaintedFenceGateBlock;
import net.mcreator.smallbuilding.example.SmallBuildingExample;
import net.mcreator.smallbuilding.init.SmallBuildingModBlocks;
import net.mcreator.smallbuilding.init.SmallBuildingModItems;
import net.mcreator.smallbuilding.init.SmallBuildingModTabs;
import net.mcreator.smallbuilding.procedures.RecipiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

class SmallBuildingModTest {
	/**
	 * Recipe names without the _recipe suffix; their order must match the order the login awards
	 * them, because the test compares them as a list, and each one must have a JSON file, which
	 * the last test opens.
	 */
	static final List<String> RECIPES = List.of("white_painted_planks", "white_painted_stairs", "white_painted_slab", "white_painted_fence", "white_painted_fence_gate", "white_painted_pressure_plate", "white_painted_button", "keyboard",
			"kero_bricks", "kero_brick_stairs", "kero_brick_slab", "kero_brick_wall", "stonecutter_kero_brick_stairs", "stonecutter_kero_brick_slab", "stonecutter_kero_brick_wall");

	@BeforeAll
	static void load() {
		// After its first run load returns at once, so only the first caller in the JVM does the
		// set-up.
		SmallBuildingExample.load();
	}

	@Test
	void startRegistersEachBlockWithItsItemAndTheTab() {
		List<RegistryObject<Block>> blocks = SmallBuildingModBlocks.REGISTRY.getEntries();
		List<RegistryObject<Item>> items = SmallBuildingModItems.REGISTRY.getEntries();
		// Adding a block means raising this count, the loop bound and the tab count below.
		assertEquals(19, blocks.size());
		assertEquals(19, items.size());
		for (int i = 0; i < 19; i++) {
			assertEquals("small_building", blocks.get(i).getId().namespace());
			// Entries are compared by index, so the item register must hold each block's item at
			// the same position as its block.
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			// The block's item must be the very object the item register holds, not just an equal
			// one.
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
		// One stack per item: 19 items give 19 display stacks.
		assertEquals(19, SmallBuildingModTabs.OH_HAPPY_DAY.get().getDisplayItems().size());
	}

	@Test
	void blocksHaveTheirProperties() {
		BlockState plate = SmallBuildingModBlocks.BECROCK_PLATE.get().m_49966_();
		Block planks = SmallBuildingModBlocks.WHITE_PAINTED_PLANKS.get();
		Block keyboard = SmallBuildingModBlocks.KEYBOARD.get();
		// These calls pass a null world and position, so the values must not depend on them.
		assertEquals(-1f, plate.m_60800_(null, null));
		assertEquals(3600000f, SmallBuildingModBlocks.BEDROCK_PLATE_SLAB.get().m_7325_());
		assertEquals(0, plate.m_60791_());
		assertEquals(15, SmallBuildingModBlocks.BEDROCK_LIGHTS.get().m_49966_().m_60791_());
		// One block of each kind: the planks return 15 and the keyboard returns 0.
		assertEquals(15, planks.m_7753_(planks.m_49966_(), null, null));
		assertEquals(0, keyboard.m_7753_(keyboard.m_49966_(), null, null));
		assertSame(SoundType.f_56740_, SmallBuildingModBlocks.MOWED_GRASS.get().m_49966_().m_60827_());
		assertInstanceOf(White_PaintedFenceGateBlock.class, SmallBuildingModBlocks.WHITE_PAINTED_FENCE_GATE.get());
		assertInstanceOf(KeroBrickStairsBlock.class, SmallBuildingModBlocks.KERO_BRICK_STAIRS.get());
	}

	@Test
	void mowedGrassTakesTheBiomeColourOnlyWithAWorldAndPosition() {
		Block grass = SmallBuildingModBlocks.MOWED_GRASS.get();
		// This lambda world answers 0x123456 at every position, so a biome result can be told
		// apart from the fallback.
		BlockAndTintGetter world = pos -> 0x123456;
		BlockPos pos = new BlockPos(1, 2, 3);
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		// World and position are both set, so the handler returns 0x123456 unchanged.
		assertEquals(0x123456, SmallBuildingExample.BLOCK_COLORS.m_92577_(grass.m_49966_(), world, pos, 0));
		// A null in either argument, pos here and world next, selects the fallback.
		assertEquals(fallback, SmallBuildingExample.BLOCK_COLORS.m_92577_(grass.m_49966_(), world, null, 0));
		assertEquals(fallback, SmallBuildingExample.BLOCK_COLORS.m_92577_(grass.m_49966_(), null, pos, 0));
		// The item handler gives the same fallback, since a stack has no world.
		assertEquals(fallback, SmallBuildingExample.ITEM_COLORS.m_92676_(new ItemStack(grass), 0));
	}

	@Test
	void loginAwardsTheRecipesToAServerPlayerOnly() {
		ServerPlayer player = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Each name becomes small_building:<name>_recipe, e.g. keyboard gives
		// small_building:keyboard_recipe; List.equals is positional, so the order counts.
		assertEquals(RECIPES.stream().map(recipe -> new ResourceLocation("small_building:" + recipe + "_recipe")).toList(), List.copyOf(player.knownRecipes));
		// Called with null and with a Player that is not a ServerPlayer; the test only requires
		// both calls to return without throwing.
		RecipiesProcedure.execute(null);
		RecipiesProcedure.execute(new Player() {
		});
	}

	@Test
	void recipesMakeModItemsAndBlocksHaveEnglishNames() throws Exception {
		List<String> items = SmallBuildingModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList();
		for (String recipe : RECIPES)
			try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/small_building/recipes/" + recipe + "_recipe.json"))) {
				Object result = new Gson().fromJson(reader, Map.class).get("result");
				// A result object is reduced to its item field; any other result is compared as it
				// is, and either must be one of the mod's item ids.
				assertTrue(items.contains(result instanceof Map<?, ?> stack ? stack.get("item") : result), recipe);
			}
		for (RegistryObject<Block> block : SmallBuildingModBlocks.REGISTRY.getEntries()) {
			String key = "block.small_building." + block.getId().m_135815_();
			// A missing translation gives the key back, so inequality proves the English language
			// file has the entry.
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
		assertEquals("Oh Happy Day", SmallBuildingModTabs.OH_HAPPY_DAY.get().m_40786_().getString());
	}
}
