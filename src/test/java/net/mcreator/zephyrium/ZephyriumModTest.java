/*
 * Checks the rest of the mod after one load. It covers what gets registered and placed in each
 * creative tab, how the zephyrium block and ore react to m_7592_, and the crown's effect. It also
 * covers the Zeeper's goals, damage, drop, sound and texture, and how often the three tree
 * decorators place beside a 300-block column.
 */
package net.mcreator.zephyrium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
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
import org.junit.jupiter.api.*;

class ZephyriumModTest {
	/**
	 * A column at x 0, z 0 from y 0 to 299. It serves as the logs or leaves and also as occupied
	 * space.
	 */
	static final List<BlockPos> TREE = IntStream.range(0, 300).mapToObj(y -> new BlockPos(0, y, 0)).toList();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, so every test shares the same registries.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// ModLoader.main prints its report to standard output. That stream is swapped for a buffer
		// and restored straight after the call.
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// The namespace prefix is stripped before comparing, so each line lists bare paths.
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
		// Compared as maps, so the five attributes match by value regardless of order.
		assertEquals(Map.of(Attributes.f_22279_, 0.198, Attributes.f_22276_, 15.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 8.0, Attributes.f_22277_, 16.0), ModLoader.attributes.attributes.get(ZephyriumModEntities.ZEEPER.get()).values());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.placements.get(ZephyriumModEntities.ZEEPER.get()));
	}

	@Test
	void explodedZephyriumBlockAndOreExplodeAndCallLightningUnlessPeacefulOrClient() {
		var peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (Block block : List.of(ZephyriumModBlocks.ZEPHYRIUM_BLOCK.get(), ZephyriumModBlocks.ZEPHYRIUM_ORE.get())) {
			var level = new ServerLevel();
			// Each block is hit in a normal server level, a peaceful one, and a Level built with
			// true. Only the normal level may record anything.
			for (Level each : List.of(level, peaceful, new Level(true)))
				block.m_7592_(each, new BlockPos(1, 2, 3), null);
			assertEquals(List.of(new Explosion(1, 2, 3, 10, Level.ExplosionInteraction.NONE)), level.explosions);
			// The bolt sits at the block's horizontal centre: x and z gain 0.5 while y stays at
			// 2.0, giving 1.5, 2.0, 3.5.
			assertEquals("[Vec3[x=1.5, y=2.0, z=3.5]]", level.entities.stream().map(bolt -> ((LightningBolt) bolt).pos).toList().toString());
			assertEquals(15, block.m_7753_(null, level, null));
		}
		// peaceful was reused for both blocks, so one emptiness check after the loop covers both
		// of them.
		assertTrue(peaceful.explosions.isEmpty() && peaceful.entities.isEmpty());
	}

	@Test
	void theWornCrownGivesSlowFallingOnTheServerOnly() {
		var crown = new ItemStack(ZephyriumModItems.ZEPHYRIUM_CROWN_HELMET.get());
		Player wearer = new ServerPlayer(new ServerLevel()), clientWearer = new Player(new Level(true)), holder = new ServerPlayer(new ServerLevel());
		// Index 3 of the armor array is the head slot. holder keeps the crown in the main
		// inventory instead, so it must not count as worn.
		wearer.m_150109_().armor[3] = clientWearer.m_150109_().armor[3] = crown;
		holder.m_150109_().m_36054_(crown);
		for (Player player : List.of(wearer, clientWearer, holder))
			player.tick();
		// Only the server wearer gets an effect: exactly one instance, built with 2 and 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, 2, 1)), wearer.effects);
		assertTrue(clientWearer.effects.isEmpty() && holder.effects.isEmpty());
	}

	@Test
	void theZeeperHuntsResistsDropsAChunkHissesAndIsTextured() throws Exception {
		var level = new ServerLevel();
		var zeeper = ZephyriumModEntities.ZEEPER.get().m_20615_(level);
		// The f_21346_ goals become a map from targetType to priority: Player at 1, Villager at 2.
		assertEquals(Map.of(Player.class, 1, Villager.class, 2), zeeper.f_21346_.goals.entrySet().stream().collect(Collectors.toMap(goal -> ((NearestAttackableTargetGoal) goal.getKey()).targetType, Map.Entry::getValue)));
		var goals = List.copyOf(zeeper.f_21345_.goals.keySet());
		assertEquals(List.of(3, 4, 5), List.copyOf(zeeper.f_21345_.goals.values()));
		assertTrue(goals.get(0) instanceof WaterAvoidingRandomStrollGoal && goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof FloatGoal);
		// Every DamageTypes constant is read as a static field and must be refused; only the plain
		// generic source below gets through.
		for (Field type : DamageTypes.class.getFields())
			assertFalse(zeeper.m_6469_(new DamageSource((ResourceKey<?>) type.get(null)), 1));
		var generic = new DamageSource(new ResourceKey<>("generic"));
		assertTrue(zeeper.m_6469_(generic, 1));
		zeeper.die(generic);
		// Dying from that generic source must drop exactly one stack, a chunk.
		assertTrue(level.drops.size() == 1 && level.drops.get(0).m_150930_(ZephyriumModItems.ZEPHYRIUM_CHUNK.get()));
		assertSame(ZephyriumModSounds.ZEEPHISS.get(), zeeper.m_7515_());
		var renderer = ((EntityRendererProvider) ModLoader.renderers.providers.get(ZephyriumModEntities.ZEEPER.get())).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("zephyrium:textures/entities/lataa_1.png"), renderer.m_5478_(zeeper));
	}

	static int[] decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Counts placements and keeps the highest y seen. Starting at -4 makes a run with no
		// placements report -4.
		int[] placedAndTop = {0, -4};
		// x 1 and the column itself count as taken. Every placement the setter sees must therefore
		// be beside the column (|x| + |z| = 1), off x 1, and at y -4 or above.
		decorator.m_214187_(new TreeDecorator.Context(pos -> pos.x() != 1 && !TREE.contains(pos), (pos, state) -> {
			assertTrue(state.m_60734_() == Blocks.f_50016_ && pos.x() != 1 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= -4);
			placedAndTop[0]++;
			placedAndTop[1] = Math.max(placedAndTop[1], pos.y());
		}, random, logs, leaves));
		return placedAndTop;
	}

	@Test
	void treeDecoratorsPlaceOnlyIntoAirBesideTheTreeAtTheirRates() {
		var random = new RandomSource(1);
		int trunk = decorate(new ZephyriteWastelandTrunkDecorator(), random, TREE, List.of())[0];
		int vines = decorate(new ZephyriteWastelandLeaveDecorator(), random, List.of(), TREE)[0];
		// One random, seeded with 1, is shared in this order, so the counts repeat from run to
		// run. fruit keeps only the runs out of 1000 that placed anything.
		var fruit = IntStream.range(0, 1000).mapToObj(run -> decorate(new ZephyriteWastelandFruitDecorator(), random, TREE, List.of())).filter(placed -> placed[0] > 0).toList();
		assertTrue(trunk > 500 && trunk < 700 && vines > 900 && vines < 1350 && fruit.size() > 140 && fruit.size() < 230);
		assertTrue(fruit.stream().allMatch(placed -> placed[1] <= 2));
	}
}
