/*
 * Loads the mod for the client once, then checks four things: block properties, that every block
 * has its own BlockItem except the expected ones, sign wiring to loot tables, block entity types
 * and sheets, and which ground the End plants accept.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ender.block.ChorusGrassBlock;
import net.mcreator.ender.block.TallDryEndGrassBlock;
import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * One load fills the registries for every test in the class; each test only reads from them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveItemForms() {
		// Toxicrite is expected to have destroy time 60, explosion resistance 1800 and to need the
		// correct tool, with netherite block sounds.
		Block toxicrite = EnderModBlocks.TOXICRITE_BLOCK.get();
		assertEquals(60f, toxicrite.defaultDestroyTime());
		assertEquals(1800f, toxicrite.getExplosionResistance());
		assertTrue(toxicrite.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.NETHERITE_BLOCK, toxicrite.defaultBlockState().getSoundType());
		assertEquals(15, EnderModBlocks.ENDERLIGHT.get().defaultBlockState().getLightEmission());
		assertFalse(EnderModBlocks.WILD_VINES.get().defaultBlockState().blocksMotion());
		assertEquals(9f, EnderModBlocks.RAVOLITE_STAIRS.get().getExplosionResistance());
		assertEquals(SoundType.NETHER_WOOD, EnderModBlocks.CHORUS_LOG.get().defaultBlockState().getSoundType());
		// These are the wall sign variants and the toxic sludge block, none of which may have its
		// own matching BlockItem.
		Set<Block> noItem = Set.of(EnderModBlocks.CHORUS_WALL_SIGN.get(), EnderModBlocks.CHORUS_WALL_HANGING_SIGN.get(), EnderModBlocks.SHADOW_WALL_SIGN.get(),
				EnderModBlocks.SHADOW_WALL_HANGING_SIGN.get(), EnderModBlocks.TOXIC_SLUDGE.get());
		List<Block> blocks = EnderModBlocks.REGISTRY.getEntries().stream().map(holder -> (Block) holder.get()).toList();
		// The registry must hold exactly 110 blocks, so adding or removing a block means updating
		// this number.
		assertEquals(110, blocks.size());
		// A block passes when "has a BlockItem pointing back at it with the same description id"
		// equals "not in noItem". The block's toString names the one that fails.
		for (Block block : blocks)
			assertEquals(!noItem.contains(block), block.asItem() instanceof BlockItem item && item.getBlock() == block && item.getDescriptionId().equals(block.getDescriptionId()), block.toString());
	}

	@Test
	void wallSignsDropAndAreNamedAsTheirStandingSign() {
		// Each pair lists the standing or ceiling sign first and its wall variant second.
		List<List<DeferredBlock<Block>>> pairs = List.of(List.of(EnderModBlocks.CHORUS_SIGN, EnderModBlocks.CHORUS_WALL_SIGN), List.of(EnderModBlocks.SHADOW_SIGN, EnderModBlocks.SHADOW_WALL_SIGN),
				List.of(EnderModBlocks.CHORUS_HANGING_SIGN, EnderModBlocks.CHORUS_WALL_HANGING_SIGN), List.of(EnderModBlocks.SHADOW_HANGING_SIGN, EnderModBlocks.SHADOW_WALL_HANGING_SIGN));
		for (List<DeferredBlock<Block>> pair : pairs) {
			// A wall sign shares its loot table and name with its standing sign, so breaking it
			// drops the standing sign's item.
			assertEquals(pair.get(0).get().getLootTable(), pair.get(1).get().getLootTable());
			assertEquals(pair.get(0).get().getDescriptionId(), pair.get(1).get().getDescriptionId());
		}
		// For example, the chorus wall sign drops through ender:blocks/chorus_sign.
		assertEquals("ender:blocks/chorus_sign", EnderModBlocks.CHORUS_WALL_SIGN.get().getLootTable().orElseThrow().location().toString());
		assertEquals("block.ender.shadow_hanging_sign", EnderModBlocks.SHADOW_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void signsJoinTheSignBlockEntityTypesAndSheets() {
		// Standing and wall signs must be valid for the plain SIGN block entity type and not for
		// HANGING_SIGN.
		for (DeferredBlock<Block> sign : List.of(EnderModBlocks.CHORUS_SIGN, EnderModBlocks.CHORUS_WALL_SIGN, EnderModBlocks.SHADOW_SIGN, EnderModBlocks.SHADOW_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (DeferredBlock<Block> sign : List.of(EnderModBlocks.CHORUS_HANGING_SIGN, EnderModBlocks.CHORUS_WALL_HANGING_SIGN, EnderModBlocks.SHADOW_HANGING_SIGN, EnderModBlocks.SHADOW_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		// Sheets must hold a sign material for each mod wood type, or sign rendering would have no
		// texture to look up.
		for (WoodType type : List.of(EnderModWoodTypes.CHORUS_SIGN_WOOD_TYPE, EnderModWoodTypes.SHADOW_SIGN_WOOD_TYPE))
			assertNotNull(Sheets.getSignMaterial(type));
		for (WoodType type : List.of(EnderModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, EnderModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE))
			assertNotNull(Sheets.getHangingSignMaterial(type));
	}

	@Test
	void plantsGrowOnlyOnEndGround() {
		// These casts fail if the blocks are registered with another class.
		ChorusGrassBlock grass = (ChorusGrassBlock) EnderModBlocks.CHORUS_GRASS.get();
		TallDryEndGrassBlock tall = (TallDryEndGrassBlock) EnderModBlocks.TALL_DRY_END_GRASS.get();
		// Null level and position are passed, so mayPlaceOn is expected to read only the ground
		// state. End stone, end moss and resonant endium must all be accepted by both plants.
		for (Block ground : List.of(Blocks.END_STONE, EnderModBlocks.END_MOSS.get(), EnderModBlocks.RESONANT_ENDIUM.get()))
			assertTrue(grass.mayPlaceOn(ground.defaultBlockState(), null, null) && tall.mayPlaceOn(ground.defaultBlockState(), null, null));
		// Ravolite and air are the negative cases: one is a solid non-End-ground block, the other
		// is no ground at all.
		assertFalse(grass.mayPlaceOn(EnderModBlocks.RAVOLITE.get().defaultBlockState(), null, null));
		assertFalse(tall.mayPlaceOn(Blocks.AIR.defaultBlockState(), null, null));
		// The tall grass must also be present in the vanilla block registry under its deferred id.
		assertTrue(BuiltInRegistries.BLOCK.containsKey(EnderModBlocks.TALL_DRY_END_GRASS.getId()));
	}
}
