// Stand-in for Forge's ForgeRegistries: the registry keys themselves stand for the registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = Registries.f_256747_;
	public static final ResourceKey<Item> ITEMS = Registries.f_256913_;
}
