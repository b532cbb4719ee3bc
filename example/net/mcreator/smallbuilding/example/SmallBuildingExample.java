/*
 * Recreates on a plain JVM the start-up Forge performs for the mod on a client, then prints what
 * the mod holds afterwards. load constructs the mod so its registers attach to the mod bus, puts
 * two subscriber classes on the buses their annotations name, and posts the block, item and tab
 * registry events followed by the two colour events. main runs load and then walks the block
 * register, the creative tab and the mowed grass colours. It also logs in one fresh ServerPlayer
 * per argument to show the recipes that player learns.
 */
package net.mcreator.smallbuilding.example;

import java.util.List;

import net.mcreator.smallbuilding.SmallBuildingMod;
import net.mcreator.smallbuilding.init.SmallBuildingModBlocks;
import net.mcreator.smallbuilding.init.SmallBuildingModItems;
import net.mcreator.smallbuilding.init.SmallBuildingModTabs;
import net.mcreator.smallbuilding.procedures.RecipiesProcedure;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does what Forge does for the mod on a client, then prints what the mod registered.
 */
public class SmallBuildingExample {
	/**
	 * Handed to the block colour event posted in load, so handlers that register through that
	 * event fill this table; main and the tests read it back.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Set before any set-up step runs, so every later call returns at once, even after a first
	 * attempt that threw.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// Constructing the mod attaches its registers to the mod bus, which has to happen before
		// the RegisterEvents below or those events would reach no register.
		new SmallBuildingMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the bus its @Mod.EventBusSubscriber names: MOD to the mod bus, any
		// other value to MinecraftForge.EVENT_BUS; a class without that annotation makes
		// getAnnotation return null and throws NullPointerException.
		for (Class<?> subscriber : List.of(RecipiesProcedure.class, SmallBuildingModBlocks.ClientSideHandler.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Blocks first, then items, then tabs, going by each key's type in Registries, so anything
		// built from a block finds that block already registered.
		modBus.post(new RegisterEvent(Registries.f_256747_));
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// The colour events come after registration because handlers such as MowedGrassBlock's
		// call MOWED_GRASS.get().
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/**
	 * Finds the item in the item register by identity and gives its id as namespace:path; any item
	 * the register does not hold, including null from a block without an item, gives none.
	 */
	private static String id(Item item) {
		return SmallBuildingModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().toString()).findFirst().orElse("none");
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Block> entry : SmallBuildingModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			BlockState state = block.m_49966_();
			// The display name comes from the key block.small_building.<path>; m_60800_ and
			// m_7753_ get a null world and position, which the m_7753_ overrides in this mod
			// return constants without reading.
			System.out.printf("%s \"%s\": destroy time %s, explosion resistance %s, light %d, m_7753_ %d, item %s%n", entry.getId(), Component.m_237115_("block.small_building." + entry.getId().m_135815_()).getString(),
					state.m_60800_(null, null), block.m_7325_(), state.m_60791_(), block.m_7753_(state, null, null), id(block.m_5456_()));
		}
		CreativeModeTab tab = SmallBuildingModTabs.OH_HAPPY_DAY.get();
		// The icon is printed as its item's registry id, so an icon stack of an item outside the
		// mod prints none.
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_().m_41720_()) + ", items:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
		Block grass = SmallBuildingModBlocks.MOWED_GRASS.get();
		// The first call gives a world answering 0x79C05A everywhere plus a position, so the
		// handler takes its biome branch; the second passes nulls and gets the fallback; &
		// 0xFFFFFF drops the top byte so %06X prints six digits.
		System.out.printf("Mowed grass colour: in a world %06X, without a world %06X, as an item %06X%n", BLOCK_COLORS.m_92577_(grass.m_49966_(), pos -> 0x79C05A, new BlockPos(0, 64, 0), 0) & 0xFFFFFF,
				BLOCK_COLORS.m_92577_(grass.m_49966_(), null, null, 0) & 0xFFFFFF, ITEM_COLORS.m_92676_(new ItemStack(grass), 0) & 0xFFFFFF);
		// Each argument is only a printed label: a new ServerPlayer logs in through the game bus,
		// and the subscribers load put there decide which recipes it knows.
		for (String name : args) {
			ServerPlayer player = new ServerPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println(name + " logged in and knows " + player.knownRecipes.size() + " recipes: " + player.knownRecipes);
		}
	}
}
