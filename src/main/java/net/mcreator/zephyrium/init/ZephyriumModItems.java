/*
 * Builds the item registry. Standalone items come from their own classes. Each block entry from
 * ZephyriumModBlocks gets a plain BlockItem through block(), named after the block's id so the two
 * share a name. The spawn egg takes the ZEEPER registry entry rather than a built type, so the egg
 * can be created before that entity type is resolved. Since these fields are static, the block
 * entries they refer to are set up when ZephyriumModBlocks first loads.
 */
package net.mcreator.zephyrium.init;

import net.mcreator.zephyrium.item.BladeOfZephyriumItem;
import net.mcreator.zephyrium.item.PileOfZephyriumItem;
import net.mcreator.zephyrium.item.ZephyriumChunkItem;
import net.mcreator.zephyrium.item.ZephyriumCrownItem;
import net.mcreator.zephyrium.item.ZephyriumDustItem;
import net.mcreator.zephyrium.item.ZephyriumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZephyriumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zephyrium");
	public static final RegistryObject<Item> ZEPHYRIUM_INGOT = REGISTRY.register("zephyrium_ingot", () -> new ZephyriumIngotItem());
	public static final RegistryObject<Item> ZEPHYRIUM_BLOCK = block(ZephyriumModBlocks.ZEPHYRIUM_BLOCK);
	public static final RegistryObject<Item> ZEPHYRIUM_ORE = block(ZephyriumModBlocks.ZEPHYRIUM_ORE);
	public static final RegistryObject<Item> ZEPHYRIUM_CHUNK = REGISTRY.register("zephyrium_chunk", () -> new ZephyriumChunkItem());
	public static final RegistryObject<Item> PILE_OF_ZEPHYRIUM = REGISTRY.register("pile_of_zephyrium", () -> new PileOfZephyriumItem());
	public static final RegistryObject<Item> BLADE_OF_ZEPHYRIUM = REGISTRY.register("blade_of_zephyrium", () -> new BladeOfZephyriumItem());
	public static final RegistryObject<Item> ZEPHYRIUM_CROWN_HELMET = REGISTRY.register("zephyrium_crown_helmet", () -> new ZephyriumCrownItem.Helmet());
	public static final RegistryObject<Item> ZEPHYRIUM_DUST = REGISTRY.register("zephyrium_dust", () -> new ZephyriumDustItem());
	public static final RegistryObject<Item> INDUSTRIAL_GRINDER = block(ZephyriumModBlocks.INDUSTRIAL_GRINDER);
	public static final RegistryObject<Item> TNZ = block(ZephyriumModBlocks.TNZ);
	/**
	 * The two integers fill the egg's background and highlight colour parameters. The empty
	 * Item.Properties gives the egg default settings.
	 */
	public static final RegistryObject<Item> ZEEPER_SPAWN_EGG = REGISTRY.register("zeeper_spawn_egg", () -> new ForgeSpawnEggItem(ZephyriumModEntities.ZEEPER, -6684724, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> ZEPHYRITE_DIRT = block(ZephyriumModBlocks.ZEPHYRITE_DIRT);
	public static final RegistryObject<Item> ZEPHYRITE_GRASS = block(ZephyriumModBlocks.ZEPHYRITE_GRASS);

	/**
	 * The item name is taken from the block entry's id, so each block and its item keep one name.
	 * block.get() is called inside the supplier rather than here because the block does not exist
	 * until block registration has run, and item registration comes after it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
