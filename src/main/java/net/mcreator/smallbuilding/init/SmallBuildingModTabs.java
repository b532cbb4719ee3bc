/*
 * Registers a single creative tab, oh_happy_day, whose title comes from a translation key, whose
 * icon is the white painted planks and whose contents are the nineteen blocks of
 * SmallBuildingModBlocks. The builder's lambdas run later than this field's initialization, so
 * every get() inside them is resolved only after blocks and items are registered.
 */
package net.mcreator.smallbuilding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmallBuildingModTabs {
	/**
	 * Uses the same small_building namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "small_building");
	/**
	 * The icon is wrapped in a supplier so the planks block is read only when the icon is needed,
	 * not while this field is being initialized.
	 */
	public static final RegistryObject<CreativeModeTab> OH_HAPPY_DAY = REGISTRY.register("oh_happy_day",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_building.oh_happy_day")).m_257737_(() -> new ItemStack(SmallBuildingModBlocks.WHITE_PAINTED_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused; each block is passed through m_5456_ and
				// added in the listed order, which becomes its order in the tab, and a block left
				// out here does not appear in the tab.
				tabData.m_246326_(SmallBuildingModBlocks.BEDROCK_CONCRETE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.BECROCK_PLATE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.BEDROCK_LIGHTS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WOOD_PLATED_BEDROCK_LIGHTS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.BEDROCK_PLATE_FENCE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.BEDROCK_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.KERO_BRICKS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.KERO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.KERO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.KERO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_PLANKS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_STAIRS.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_SLAB.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_FENCE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.WHITE_PAINTED_BUTTON.get().m_5456_());
				tabData.m_246326_(SmallBuildingModBlocks.MOWED_GRASS.get().m_5456_());
				// KEYBOARD is added last, matching its position at the end of both registers.
				tabData.m_246326_(SmallBuildingModBlocks.KEYBOARD.get().m_5456_());
			}).m_257652_());
}
