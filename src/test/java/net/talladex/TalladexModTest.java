/*
 * Checks the loaded mod end to end: Host.load runs once before all tests and returns the mod bus.
 * Each test then reads the registries, posts events on that bus or on NeoForge's game bus, or
 * places blocks into a Level. Tab contents, burn times and common setup are checked by posting the
 * events the loader would and reading what the listeners left in them. Several tests also parse
 * the mod's JSON resources to check that data files agree with the registered objects. The Level
 * is per instance, while the bus, the registries and static tables such as the composter's are
 * shared across tests.
 */
package net.talladex;

import static net.talladex.init.TalladexModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.talladex.block.ShineBulbBlock;
import net.talladex.client.model.Modelcindershard;
import net.talladex.init.*;

class TalladexModTest {
	private static IEventBus modBus;
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and blocks set
	 * in one test never reach another.
	 */
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Host.load loads the mod only on its first call in the JVM and then returns the cached
		// bus, so every test sees one set of registrations.
		modBus = Host.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("talladex", path);
	}

	/**
	 * A missing resource gives a null stream, and the reader then throws NullPointerException,
	 * failing the test.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(TalladexModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	private static Item item(DeferredBlock<Block> block) {
		return block.get().asItem();
	}

	@Test
	void loadRegistersEveryBlockWithItsItemAndTheOtherEntries() {
		// Counts the block entries, so adding or removing a block changes this number.
		assertEquals(103, REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries()) {
			assertEquals("talladex", block.getId().namespace());
			assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			// asItem returns Items.AIR when a block has no item, so this catches a block that the
			// item loop in TalladexModItems missed.
			assertNotSame(Items.AIR, block.get().asItem(), block.getId().toString());
			// The block item must sit under its block's own id, as registerSimpleBlockItem with
			// the block's path gives.
			assertSame(block.get().asItem(), BuiltInRegistries.ITEM.getValue(block.getId()));
		}
		for (String item : List.of("shine_stone", "glowing_nether_brick", "parachute_pants_leggings"))
			assertNotNull(BuiltInRegistries.ITEM.getValue(id(item)), item);
		assertSame(TalladexModPotions.GLOWING.get(), BuiltInRegistries.POTION.getValue(id("glowing")));
		assertSame(TalladexModFeatures.CAVE_SKY.get(), BuiltInRegistries.FEATURE.getValue(id("cave_sky")));
	}

	@Test
	void blockFamiliesCarryTheirProperties() {
		assertEquals(7, state(DIMSTONE).getLightEmission());
		assertEquals(8, state(DIM_SAND).getLightEmission());
		assertEquals(8, state(DIM_SANDSTONE).getLightEmission());
		assertEquals(11, state(SHIMMER_SHALE).getLightEmission());
		assertEquals(15, state(BRIGHTSTONE).getLightEmission());
		assertEquals(15, state(BRIGHT_SANDSTONE).getLightEmission());
		// BLOCKSTATE 1 is the dark bulb, the value ShineBulbTurnOffProcedure sets, and it must
		// give no light.
		assertEquals(0, state(SHINE_BULB).setValue(ShineBulbBlock.BLOCKSTATE, 1).getLightEmission());
		// A falling block's dust colour is the map colour's packed RGB int, read from col.
		assertEquals(MapColor.SAND.col, ((FallingBlock) DIM_SAND.get()).getDustColor(state(DIM_SAND), level, pos));
		assertEquals(MapColor.GOLD.col, ((FallingBlock) BRIGHTSAND.get()).getDustColor(state(BRIGHTSAND), level, pos));
		assertEquals(MapColor.TERRACOTTA_LIGHT_GRAY.col,
				((FallingBlock) SHIMMER_SHALE.get()).getDustColor(state(SHIMMER_SHALE), level, pos));
		// 0.98 is the slipstone friction, and 0.6 equals Minecraft's default.
		assertEquals(0.98F, SLIP_STONE.get().getFriction());
		assertEquals(0.7F, SHIMMER_SHALE.get().getFriction());
		assertEquals(0.6F, DIMSTONE.get().getFriction());
		// One slab needs the correct tool and the other does not, so a property copied across
		// families fails one of these lines.
		assertTrue(state(BRIGHTSTONE_BRICKS_SLAB).requiresCorrectToolForDrops());
		assertFalse(state(POLISHED_DIMSTONE_SLAB).requiresCorrectToolForDrops());
		// Hardness 6.5 above blast resistance 1.8 follows the two-argument strength(6.5F, 1.8F) in
		// the sandstone files, and swapped arguments would fail both lines.
		assertEquals(6.5F, SMOOTH_DIM_SANDSTONE_SLAB.get().defaultDestroyTime());
		assertEquals(1.8F, SMOOTH_DIM_SANDSTONE_SLAB.get().getExplosionResistance());
	}

	/**
	 * Gives the bulb's placement state for a click on clickedFace while looking toward
	 * playerFacing, without placing it.
	 */
	private static BlockState bulb(Direction clickedFace, Direction playerFacing) {
		return SHINE_BULB.get().getStateForPlacement(new BlockPlaceContext(clickedFace, playerFacing));
	}

	private int bulbState(BlockPos at) {
		return level.getBlockState(at).getValue(ShineBulbBlock.BLOCKSTATE);
	}

	@Test
	void shineBulbHangsOnTheClickedFace() {
		// A click on a block's top puts the bulb on the floor, facing where the player looks.
		BlockState floor = bulb(Direction.UP, Direction.SOUTH);
		assertEquals(AttachFace.FLOOR, floor.getValue(ShineBulbBlock.FACE));
		assertEquals(Direction.SOUTH, floor.getValue(ShineBulbBlock.FACING));
		assertEquals(AttachFace.CEILING, bulb(Direction.DOWN, Direction.SOUTH).getValue(ShineBulbBlock.FACE));
		// On a side face, FACING is the clicked face itself, whatever way the player looks.
		BlockState east = bulb(Direction.EAST, Direction.WEST);
		assertEquals(AttachFace.WALL, east.getValue(ShineBulbBlock.FACE));
		assertEquals(Direction.EAST, east.getValue(ShineBulbBlock.FACING));
		// A bulb on a block's east face rests against that block, so its shape starts at x = 0,
		// and the west-facing one reaches x = 1.
		assertEquals(0.0, east.getShape(level, pos).min(Direction.Axis.X));
		assertEquals(1.0, bulb(Direction.WEST, Direction.EAST).getShape(level, pos).max(Direction.Axis.X));
		assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(ShineBulbBlock.FACING));
	}

	@Test
	void shineBulbIsDarkWhilePowered() {
		// twin is two blocks from the redstone block, so it checks that power reaches only the
		// adjacent bulb.
		BlockPos beside = pos.relative(Direction.EAST);
		BlockPos twin = pos.relative(Direction.WEST);
		// Flag 3 notifies neighbours and sends the change to clients, so the bulb reacts when
		// power appears beside it.
		level.setBlock(pos, bulb(Direction.UP, Direction.NORTH), 3);
		level.setBlock(twin, bulb(Direction.UP, Direction.NORTH), 3);
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		level.setBlock(beside, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertEquals(1, bulbState(pos));
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		assertEquals(0, bulbState(twin));
		// Removing the power must bring the bulb back to state 0 with light 15.
		level.setBlock(beside, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(0, bulbState(pos));
		assertEquals(15, level.getBlockState(pos).getLightEmission());
	}

	/**
	 * Posts a tab-building event on the mod bus and returns the items the listeners added, in the
	 * order they added them.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		List<Item> natural = tab(CreativeModeTabs.NATURAL_BLOCKS);
		// Size, first item and last item (index 11 of 12) are compared in one list, so a failure
		// shows all three at once.
		assertEquals(List.of(12, item(DIMSTONE), item(DIM_SANDSTONE)), List.of(natural.size(), natural.get(0), natural.get(11)));
		List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(73, item(DIM_GLASS), item(SMOOTH_BRIGHT_SANDSTONE_SLAB)),
				List.of(building.size(), building.get(0), building.get(72)));
		List<Item> colored = tab(CreativeModeTabs.COLORED_BLOCKS);
		assertEquals(List.of(16, item(BLACK_CLOUDWEAVE), item(RAINBOW_CLOUDWEAVE)), List.of(colored.size(), colored.get(0), colored.get(15)));
		// Whole lists are compared here, so any extra or reordered item fails.
		assertEquals(List.of(TalladexModItems.SHINE_STONE.get(), TalladexModItems.GLOWING_NETHER_BRICK.get()),
				tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(item(SHINE_BULB)), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(TalladexModItems.PARACHUTE_PANTS_LEGGINGS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private static int burnTime(DeferredBlock<Block> block) {
		// -1 goes in as the burn time on the game bus, and a listener that matches the item
		// replaces it, so -1 coming back means none did.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), -1, null)).getBurnTime();
	}

	@Test
	void gloakBlocksBurnAndOthersKeepTheirBurnTime() {
		// Burn times are in ticks: at a furnace's 200 ticks per item, 300 smelts 1.5 items and
		// 1600 smelts 8.
		assertEquals(1600, burnTime(GLOAK_SAPLING));
		assertEquals(100, burnTime(GLOAK_BUTTON));
		assertEquals(150, burnTime(GLOAK_SLAB));
		assertEquals(200, burnTime(GLOAK_DOOR));
		assertEquals(300, burnTime(GLOAK_PLANKS));
		assertEquals(300, burnTime(STRIPPED_GLOAK_WOOD));
		assertEquals(-1, burnTime(DIMSTONE));
	}

	@Test
	void gloakLeavesAndSaplingCompost() {
		// Clearing the shared table first shows that the entries below come from this setup run,
		// not from Host.load.
		ComposterBlock.COMPOSTABLES.clear();
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		// Posting setup alone adds nothing, because the handler queues its work and only runWork
		// applies it.
		assertTrue(ComposterBlock.COMPOSTABLES.isEmpty());
		setup.runWork();
		// A chance of 1.0 means every leaves item adds a layer, and 0.3 means about three saplings
		// in ten do.
		assertEquals(1.0F, ComposterBlock.COMPOSTABLES.get(item(GLOAK_LEAVES)));
		assertEquals(0.3F, ComposterBlock.COMPOSTABLES.get(item(GLOAK_SAPLING)));
		// The data map must list exactly these two items, with the same chances as the setup code.
		JsonObject values = json("/data/neoforge/data_maps/item/compostables.json").getAsJsonObject("values");
		assertEquals(Set.of("talladex:gloak_leaves", "talladex:gloak_sapling"), values.keySet());
		assertEquals(1.0F, values.getAsJsonObject("talladex:gloak_leaves").get("chance").getAsFloat());
		assertEquals(0.3F, values.getAsJsonObject("talladex:gloak_sapling").get("chance").getAsFloat());
	}

	@Test
	void glowingPotionHoldsOneGlowingEffect() {
		List<MobEffectInstance> effects = TalladexModPotions.GLOWING.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(MobEffects.GLOWING, effects.get(0).getEffect());
		// 1800 ticks is 90 seconds at 20 ticks per second, and amplifier 0 is effect level I.
		assertEquals(List.of(1800, 0), List.of(effects.get(0).getDuration(), effects.get(0).getAmplifier()));
	}

	@Test
	void soundEventsAreRegisteredAndDefined() {
		JsonObject definitions = json("/assets/talladex/sounds.json");
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(TalladexModSounds.VINESPORE, TalladexModSounds.THUNDERCLOUD,
				TalladexModSounds.CLOUDCALMS)) {
			String name = sound.getId().getPath();
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.getValue(id(name)));
			assertEquals(id(name), sound.get().location());
			// The first entry must be talladex:<name>, which resolves to the sounds/<name>.ogg
			// checked next.
			assertEquals("talladex:" + name, definitions.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/talladex/sounds/" + name + ".ogg"), name);
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean placeCaveSky(Level world, BlockPos origin) {
		// Looking the feature up by id also checks that cave_sky is registered under that name.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(id("cave_sky"));
		// null fills the context's second slot, which CaveSkyFeature.place never reads, since it
		// uses only level() and origin().
		return feature.place(new FeaturePlaceContext<>(world, null, origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void caveSkyHangsAStarUnderACeilingWithinReach() {
		BlockPos origin = new BlockPos(0, 0, 0);
		// With stone at y 5 over air, the feature rises 0 to 4, sees stone above y 4 and places
		// the star there.
		level.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(placeCaveSky(level, origin));
		assertSame(CAVE_STAR.get(), level.getBlockState(new BlockPos(0, 4, 0)).getBlock());
		Level tall = new Level();
		// Stone at y 17 is out of reach: the sixteen rises check y 1 to 16 and end at y 16, so
		// nothing is placed, though a ceiling at y 16 would be found.
		tall.setBlock(new BlockPos(0, 17, 0), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(placeCaveSky(tall, origin));
		for (int y = 0; y < 17; y++)
			assertTrue(tall.getBlockState(new BlockPos(0, y, 0)).isAir());
		Level solid = new Level();
		// An origin that is not air is rejected at once, even with a ceiling in reach at y 5.
		solid.setBlock(origin, Blocks.STONE.defaultBlockState(), 3);
		solid.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(placeCaveSky(solid, origin));
		assertTrue(solid.getBlockState(new BlockPos(0, 4, 0)).isAir());
	}

	@Test
	void gloakSaplingGrowsTheGloakTree() throws ReflectiveOperationException {
		// Both fields are private, so reflection with setAccessible reads which configured feature
		// the sapling grows.
		Field treeGrower = SaplingBlock.class.getDeclaredField("treeGrower");
		Field tree = TreeGrower.class.getDeclaredField("tree");
		treeGrower.setAccessible(true);
		tree.setAccessible(true);
		assertEquals(Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, id("gloak_trees"))),
				tree.get(treeGrower.get(GLOAK_SAPLING.get())));
		// The configured feature must take its trunk from gloak_log and its foliage from
		// gloak_leaves.
		JsonObject config = json("/data/talladex/worldgen/configured_feature/gloak_trees.json").getAsJsonObject("config");
		assertEquals("talladex:gloak_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals("talladex:gloak_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void clientLoadRegistersTheCindershardLayer() {
		// Host.load posts RegisterLayerDefinitions, and get() runs the supplier stored for this
		// location, which must give a layer.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelcindershard.LAYER_LOCATION).get());
	}
}
