package net.mcreator.zephyrium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.zephyrium.init.*;
import net.mcreator.zephyrium.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ZephyriumModTest {
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		assertEquals("""
				sound_event: [grind, zeephiss]
				block: [zephyrium_block, zephyrium_ore, industrial_grinder, tnz, zephyrite_dirt, zephyrite_grass]
				entity_type: [zeeper]
				item: [zephyrium_ingot, zephyrium_block, zephyrium_ore, zephyrium_chunk, pile_of_zephyrium, blade_of_zephyrium, zephyrium_crown_helmet, zephyrium_dust, industrial_grinder, tnz, zeeper_spawn_egg, zephyrite_dirt, zephyrite_grass]
				menu: [grinder_gui]
				worldgen/tree_decorator_type: [zephyrite_wasteland_tree_trunk_decorator, zephyrite_wasteland_tree_fruit_decorator, zephyrite_wasteland_tree_leave_decorator]
				tab building_blocks: [zephyrium_block]
				tab natural_blocks: [zephyrium_ore]
				tab functional_blocks: [industrial_grinder, tnz]
				tab combat: [blade_of_zephyrium, zephyrium_crown_helmet]
				tab ingredients: [zephyrium_ingot, zephyrium_chunk, pile_of_zephyrium, zephyrium_dust]
				tab spawn_eggs: [zeeper_spawn_egg]
				""", printed.toString().replace("zephyrium:", ""));
		assertEquals(Map.of(Attributes.f_22279_, 0.198, Attributes.f_22276_, 15.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 8.0, Attributes.f_22277_, 16.0), ModLoader.attributes.attributes.get(ZephyriumModEntities.ZEEPER.get()).values());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.placements.get(ZephyriumModEntities.ZEEPER.get()));
	}
}
