/*
 * Registers all nineteen blocks of the small_building namespace through one Forge DeferredRegister
 * and, on the client only, forwards color-handler registration events to MowedGrassBlock. Each
 * field pairs a registry name with a supplier; the supplier runs when the register performs
 * registration, not when this class loads, so the block constructors run at that time.
 * SmallBuildingModItems and SmallBuildingModTabs read these RegistryObject fields, and their get()
 * calls succeed only after that registration has happened. The register takes effect only once it
 * is attached to the mod event bus.
 */
package net.mcreator.smallbuilding.init;

import net.mcreator.smallbuilding.block.BecrockPlateBlock;
import net.mcreator.smallbuilding.block.BedrockConcreteBlock;
import net.mcreator.smallbuilding.block.BedrockLightsBlock;
import net.mcreator.smallbuilding.block.BedrockPlateFenceBlock;
import net.mcreator.smallbuilding.block.BedrockPlateSlabBlock;
import net.mcreator.smallbuilding.block.KeroBrickSlabBlock;
import net.mcreator.smallbuilding.block.KeroBrickStairsBlock;
import net.mcreator.smallbuilding.block.KeroBrickWallBlock;
import net.mcreator.smallbuilding.block.KeroBricksBlock;
import net.mcreator.smallbuilding.block.KeyboardBlock;
import net.mcreator.smallbuilding.block.MowedGrassBlock;
import net.mcreator.smallbuilding.block.White_PaintedButtonBlock;
import net.mcreator.smallbuilding.block.White_PaintedFenceBlock;
import net.mcreator.smallbuilding.block.White_PaintedFenceGateBlock;
import net.mcreator.smallbuilding.block.White_PaintedPlanksBlock;
import net.mcreator.smallbuilding.block.White_PaintedPressurePlateBlock;
import net.mcreator.smallbuilding.block.White_PaintedSlabBlock;
import net.mcreator.smallbuilding.block.White_PaintedStairsBlock;
import net.mcreator.smallbuilding.block.WoodPlatedBedrockLightsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallBuildingModBlocks {
	/**
	 * Declared before all RegistryObject fields because static initializers run top to bottom;
	 * moving it lower would leave it null when the register calls below execute.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "small_building");
	/**
	 * Names must be unique within this register and become the path of each block's id under
	 * small_building; SmallBuildingModItems reuses that path as the item name.
	 */
	public static final RegistryObject<Block> BEDROCK_CONCRETE = REGISTRY.register("bedrock_concrete", () -> new BedrockConcreteBlock());
	/**
	 * becrock_plate is spelled as in the class name; changing it changes the id stored for placed
	 * blocks and items.
	 */
	public static final RegistryObject<Block> BECROCK_PLATE = REGISTRY.register("becrock_plate", () -> new BecrockPlateBlock());
	public static final RegistryObject<Block> BEDROCK_LIGHTS = REGISTRY.register("bedrock_lights", () -> new BedrockLightsBlock());
	public static final RegistryObject<Block> WOOD_PLATED_BEDROCK_LIGHTS = REGISTRY.register("wood_plated_bedrock_lights", () -> new WoodPlatedBedrockLightsBlock());
	public static final RegistryObject<Block> BEDROCK_PLATE_FENCE = REGISTRY.register("bedrock_plate_fence", () -> new BedrockPlateFenceBlock());
	public static final RegistryObject<Block> BEDROCK_PLATE_SLAB = REGISTRY.register("bedrock_plate_slab", () -> new BedrockPlateSlabBlock());
	public static final RegistryObject<Block> KERO_BRICKS = REGISTRY.register("kero_bricks", () -> new KeroBricksBlock());
	/**
	 * This and every other entry is registered the same way, each supplier creating one new
	 * instance of its block class.
	 */
	public static final RegistryObject<Block> KERO_BRICK_STAIRS = REGISTRY.register("kero_brick_stairs", () -> new KeroBrickStairsBlock());
	public static final RegistryObject<Block> KERO_BRICK_SLAB = REGISTRY.register("kero_brick_slab", () -> new KeroBrickSlabBlock());
	public static final RegistryObject<Block> KERO_BRICK_WALL = REGISTRY.register("kero_brick_wall", () -> new KeroBrickWallBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new White_PaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new White_PaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new White_PaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new White_PaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new White_PaintedFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PRESSURE_PLATE = REGISTRY.register("white_painted_pressure_plate", () -> new White_PaintedPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_BUTTON = REGISTRY.register("white_painted_button", () -> new White_PaintedButtonBlock());
	/**
	 * MowedGrassBlock is the only block whose static color hooks are called by ClientSideHandler
	 * below.
	 */
	public static final RegistryObject<Block> MOWED_GRASS = REGISTRY.register("mowed_grass", () -> new MowedGrassBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());

	/**
	 * Subscribes on the mod bus and only on the client, so these static methods are not registered
	 * on a dedicated server, where no color handlers are needed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the block color event straight to MowedGrassBlock; any further tinted block
			// would need its own call here.
			MowedGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same delegation for the item color event.
			MowedGrassBlock.itemColorLoad(event);
		}
	}
}
