/*
 * Registers one BlockItem for each block field of SmallBuildingModBlocks, all through the helper
 * block, which names each item after its block's id and builds it lazily. Field order here sets
 * registration order, while the order items appear in the creative tab is given separately by
 * SmallBuildingModTabs. Every item uses default Item.Properties, with no per-item settings.
 */
package net.mcreator.smallbuilding.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallBuildingModItems {
	/**
	 * Must stay above the item fields, since block() reads it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_building");
	/**
	 * Each field mirrors the block field of the same name; a block added there without a matching
	 * line here gets no item.
	 */
	public static final RegistryObject<Item> BEDROCK_CONCRETE = block(SmallBuildingModBlocks.BEDROCK_CONCRETE);
	public static final RegistryObject<Item> BECROCK_PLATE = block(SmallBuildingModBlocks.BECROCK_PLATE);
	public static final RegistryObject<Item> BEDROCK_LIGHTS = block(SmallBuildingModBlocks.BEDROCK_LIGHTS);
	public static final RegistryObject<Item> WOOD_PLATED_BEDROCK_LIGHTS = block(SmallBuildingModBlocks.WOOD_PLATED_BEDROCK_LIGHTS);
	public static final RegistryObject<Item> BEDROCK_PLATE_FENCE = block(SmallBuildingModBlocks.BEDROCK_PLATE_FENCE);
	public static final RegistryObject<Item> BEDROCK_PLATE_SLAB = block(SmallBuildingModBlocks.BEDROCK_PLATE_SLAB);
	public static final RegistryObject<Item> KERO_BRICKS = block(SmallBuildingModBlocks.KERO_BRICKS);
	public static final RegistryObject<Item> KERO_BRICK_STAIRS = block(SmallBuildingModBlocks.KERO_BRICK_STAIRS);
	public static final RegistryObject<Item> KERO_BRICK_SLAB = block(SmallBuildingModBlocks.KERO_BRICK_SLAB);
	public static final RegistryObject<Item> KERO_BRICK_WALL = block(SmallBuildingModBlocks.KERO_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(SmallBuildingModBlocks.WHITE_PAINTED_PLANKS);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(SmallBuildingModBlocks.WHITE_PAINTED_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(SmallBuildingModBlocks.WHITE_PAINTED_SLAB);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE = block(SmallBuildingModBlocks.WHITE_PAINTED_FENCE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE_GATE = block(SmallBuildingModBlocks.WHITE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PAINTED_PRESSURE_PLATE = block(SmallBuildingModBlocks.WHITE_PAINTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_PAINTED_BUTTON = block(SmallBuildingModBlocks.WHITE_PAINTED_BUTTON);
	public static final RegistryObject<Item> MOWED_GRASS = block(SmallBuildingModBlocks.MOWED_GRASS);
	public static final RegistryObject<Item> KEYBOARD = block(SmallBuildingModBlocks.KEYBOARD);

	/**
	 * Takes the item name from the block's id through m_135815_, so block and item share one name
	 * within small_building. getId works before the block exists, while block.get() sits inside
	 * the supplier so it runs only at item registration, which Forge performs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
