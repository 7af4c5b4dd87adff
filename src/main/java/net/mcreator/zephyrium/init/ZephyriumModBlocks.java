/*
 * Declares the mod's block registry under the "zephyrium" namespace, with one deferred entry per
 * block. Each entry holds a supplier that builds the block from its own class only when Forge
 * fires block registration. ZephyriumModItems wraps these same entries as block items.
 */
package net.mcreator.zephyrium.init;

import net.mcreator.zephyrium.block.IndustrialGrinderBlock;
import net.mcreator.zephyrium.block.TNZBlock;
import net.mcreator.zephyrium.block.ZephyriteDirtBlock;
import net.mcreator.zephyrium.block.ZephyriteGrassBlock;
import net.mcreator.zephyrium.block.ZephyriumBlockBlock;
import net.mcreator.zephyrium.block.ZephyriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZephyriumModBlocks {
	/**
	 * Each supplier below runs once, during registration. Calling get() on an entry before then
	 * throws, so other code reads these entries only after registries are filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zephyrium");
	public static final RegistryObject<Block> ZEPHYRIUM_BLOCK = REGISTRY.register("zephyrium_block", () -> new ZephyriumBlockBlock());
	public static final RegistryObject<Block> ZEPHYRIUM_ORE = REGISTRY.register("zephyrium_ore", () -> new ZephyriumOreBlock());
	public static final RegistryObject<Block> INDUSTRIAL_GRINDER = REGISTRY.register("industrial_grinder", () -> new IndustrialGrinderBlock());
	public static final RegistryObject<Block> TNZ = REGISTRY.register("tnz", () -> new TNZBlock());
	public static final RegistryObject<Block> ZEPHYRITE_DIRT = REGISTRY.register("zephyrite_dirt", () -> new ZephyriteDirtBlock());
	public static final RegistryObject<Block> ZEPHYRITE_GRASS = REGISTRY.register("zephyrite_grass", () -> new ZephyriteGrassBlock());
}
