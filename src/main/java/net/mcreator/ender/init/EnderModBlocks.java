/*
 * Declares the mod's blocks as deferred entries in the "ender" namespace and adds the hooks that
 * make its wooden signs work. Each static field passes a name and a constructor reference through
 * register, which queues the block in REGISTRY. The real Block objects exist only once that
 * register has fired, so the holders' get() and isEndGround can be used only after block
 * registration. registerSigns adds the chorus and shadow sign blocks to the vanilla sign block
 * entity types. The nested client-only handler then registers their wood types with Sheets during
 * client setup, so a placed sign has a block entity to hold its text and a material to draw it
 * with.
 */
package net.mcreator.ender.init;

import java.util.function.Function;

import net.mcreator.ender.block.AbyssaliteBlockBlock;
import net.mcreator.ender.block.AbyssaliteOreBlock;
import net.mcreator.ender.block.AcidicEndiumBlock;
import net.mcreator.ender.block.AcidicGrassBlock;
import net.mcreator.ender.block.AstraliteEndiumBlock;
import net.mcreator.ender.block.AstraliteGemstoneBlock;
import net.mcreator.ender.block.ChorusBushBlock;
import net.mcreator.ender.block.ChorusButtonBlock;
import net.mcreator.ender.block.ChorusDoorBlock;
import net.mcreator.ender.block.ChorusEndiumBlock;
import net.mcreator.ender.block.ChorusFenceBlock;
import net.mcreator.ender.block.ChorusFenceGateBlock;
import net.mcreator.ender.block.ChorusGrassBlock;
import net.mcreator.ender.block.ChorusHangingSignBlock;
import net.mcreator.ender.block.ChorusLeavesBlock;
import net.mcreator.ender.block.ChorusLogBlock;
import net.mcreator.ender.block.ChorusPlanksBlock;
import net.mcreator.ender.block.ChorusPressurePlateBlock;
import net.mcreator.ender.block.ChorusSignBlock;
import net.mcreator.ender.block.ChorusSlabBlock;
import net.mcreator.ender.block.ChorusStairsBlock;
import net.mcreator.ender.block.ChorusTrapdoorBlock;
import net.mcreator.ender.block.ChorusWallHangingSignBlock;
import net.mcreator.ender.block.ChorusWallSignBlock;
import net.mcreator.ender.block.ChorusWoodBlock;
import net.mcreator.ender.block.CrackedEndStoneBricksBlock;
import net.mcreator.ender.block.CrackedRavoliteBrickSlabBlock;
import net.mcreator.ender.block.CrackedRavoliteBrickStairsBlock;
import net.mcreator.ender.block.CrackedRavoliteBrickWallBlock;
import net.mcreator.ender.block.CrackedRavoliteBricksBlock;
import net.mcreator.ender.block.CrackedYavoliteBrickSlabBlock;
import net.mcreator.ender.block.CrackedYavoliteBrickStairsBlock;
import net.mcreator.ender.block.CrackedYavoliteBrickWallBlock;
import net.mcreator.ender.block.CrackedYavoliteBricksBlock;
import net.mcreator.ender.block.EndMossBlock;
import net.mcreator.ender.block.EnderCaneBlock;
import net.mcreator.ender.block.EnderiteBlockBlock;
import net.mcreator.ender.block.EnderiteOreBlock;
import net.mcreator.ender.block.EnderlightBlock;
import net.mcreator.ender.block.EndersteelBlockBlock;
import net.mcreator.ender.block.EndersteelOreBlock;
import net.mcreator.ender.block.EndoriumBlockBlock;
import net.mcreator.ender.block.EndoriumOreBlock;
import net.mcreator.ender.block.EndpuristineBlockBlock;
import net.mcreator.ender.block.EndpuristineOreBlock;
import net.mcreator.ender.block.EndstoneSlabBlock;
import net.mcreator.ender.block.EndstoneStairsBlock;
import net.mcreator.ender.block.EndstoneWallBlock;
import net.mcreator.ender.block.HangingShadowFoliageBlock;
import net.mcreator.ender.block.RavoliteBlock;
import net.mcreator.ender.block.RavoliteBrickSlabBlock;
import net.mcreator.ender.block.RavoliteBrickStairsBlock;
import net.mcreator.ender.block.RavoliteBrickWallBlock;
import net.mcreator.ender.block.RavoliteBricksBlock;
import net.mcreator.ender.block.RavoliteSlabBlock;
import net.mcreator.ender.block.RavoliteStairsBlock;
import net.mcreator.ender.block.RavoliteWallBlock;
import net.mcreator.ender.block.RawEnderiteBlockBlock;
import net.mcreator.ender.block.ResonantEndiumBlock;
import net.mcreator.ender.block.ShadowButtonBlock;
import net.mcreator.ender.block.ShadowDoorBlock;
import net.mcreator.ender.block.ShadowEndiumBlock;
import net.mcreator.ender.block.ShadowFenceBlock;
import net.mcreator.ender.block.ShadowFenceGateBlock;
import net.mcreator.ender.block.ShadowFlowerBlock;
import net.mcreator.ender.block.ShadowHangingSignBlock;
import net.mcreator.ender.block.ShadowLeavesBlock;
import net.mcreator.ender.block.ShadowLogBlock;
import net.mcreator.ender.block.ShadowPlanksBlock;
import net.mcreator.ender.block.ShadowPressurePlateBlock;
import net.mcreator.ender.block.ShadowRootsBlock;
import net.mcreator.ender.block.ShadowSignBlock;
import net.mcreator.ender.block.ShadowSlabBlock;
import net.mcreator.ender.block.ShadowStairsBlock;
import net.mcreator.ender.block.ShadowTrapdoorBlock;
import net.mcreator.ender.block.ShadowWallHangingSignBlock;
import net.mcreator.ender.block.ShadowWallSignBlock;
import net.mcreator.ender.block.ShadowWoodBlock;
import net.mcreator.ender.block.ShortDryEndGrassBlock;
import net.mcreator.ender.block.ShortWildGrassBlock;
import net.mcreator.ender.block.StrippedChorusLogBlock;
import net.mcreator.ender.block.StrippedChorusWoodBlock;
import net.mcreator.ender.block.StrippedShadowLogBlock;
import net.mcreator.ender.block.StrippedShadowWoodBlock;
import net.mcreator.ender.block.TallDryEndGrassBlock;
import net.mcreator.ender.block.TallWildGrassBlock;
import net.mcreator.ender.block.ToxicSludgeBlock;
import net.mcreator.ender.block.ToxicriteBlockBlock;
import net.mcreator.ender.block.ToxicriteOreBlock;
import net.mcreator.ender.block.VoidstoneBlock;
import net.mcreator.ender.block.VoidstoneBrickSlabBlock;
import net.mcreator.ender.block.VoidstoneBrickStairsBlock;
import net.mcreator.ender.block.VoidstoneBrickWallBlock;
import net.mcreator.ender.block.VoidstoneBricksBlock;
import net.mcreator.ender.block.VoidstoneSlabBlock;
import net.mcreator.ender.block.VoidstoneStairsBlock;
import net.mcreator.ender.block.VoidstoneWallBlock;
import net.mcreator.ender.block.WildEndiumBlock;
import net.mcreator.ender.block.WildGrassBlock;
import net.mcreator.ender.block.WildMushroomBlock;
import net.mcreator.ender.block.WildVinesBlock;
import net.mcreator.ender.block.WildflowerBlock;
import net.mcreator.ender.block.YavoliteBlock;
import net.mcreator.ender.block.YavoliteBrickSlabBlock;
import net.mcreator.ender.block.YavoliteBrickStairsBlock;
import net.mcreator.ender.block.YavoliteBrickWallBlock;
import net.mcreator.ender.block.YavoliteBricksBlock;
import net.mcreator.ender.block.YavoliteSlabBlock;
import net.mcreator.ender.block.YavoliteStairsBlock;
import net.mcreator.ender.block.YavoliteWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderModBlocks {
	/**
	 * Must stay above every register call. Static fields initialise in source order, so if
	 * REGISTRY were declared after them, the first register call would call registerBlock on null
	 * and class initialisation would fail. The string is the namespace, so a name such as
	 * "ravolite" becomes the id ender:ravolite.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender");
	/**
	 * Each field holds a lazy handle, not a block. The constructor reference runs only when the
	 * registry fires, and it receives the BlockBehaviour.Properties that registerBlock supplies.
	 * Names must be unique within this register, which rejects a second entry with the same name,
	 * and must be valid lowercase resource paths.
	 */
	public static final DeferredBlock<Block> SHORT_DRY_END_GRASS = register("short_dry_end_grass", ShortDryEndGrassBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_END_GRASS = register("tall_dry_end_grass", TallDryEndGrassBlock::new);
	public static final DeferredBlock<Block> RAVOLITE = register("ravolite", RavoliteBlock::new);
	public static final DeferredBlock<Block> YAVOLITE = register("yavolite", YavoliteBlock::new);
	/**
	 * One of the ground blocks accepted by isEndGround. The others are vanilla end stone,
	 * END_MOSS, WILD_ENDIUM, SHADOW_ENDIUM, ACIDIC_ENDIUM, ASTRALITE_ENDIUM and RESONANT_ENDIUM,
	 * eight blocks in all.
	 */
	public static final DeferredBlock<Block> CHORUS_ENDIUM = register("chorus_endium", ChorusEndiumBlock::new);
	public static final DeferredBlock<Block> ENDPURISTINE_ORE = register("endpuristine_ore", EndpuristineOreBlock::new);
	public static final DeferredBlock<Block> ENDPURISTINE_BLOCK = register("endpuristine_block", EndpuristineBlockBlock::new);
	public static final DeferredBlock<Block> ENDERSTEEL_ORE = register("endersteel_ore", EndersteelOreBlock::new);
	public static final DeferredBlock<Block> ENDERSTEEL_BLOCK = register("endersteel_block", EndersteelBlockBlock::new);
	/**
	 * The chorus wood set, from here to CHORUS_WALL_HANGING_SIGN, has the same eighteen members in
	 * the same order as the shadow set further down. A further wood variant with signs would also
	 * need matching lines in registerSigns and in the client handler.
	 */
	public static final DeferredBlock<Block> CHORUS_LOG = register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_WOOD = register("chorus_wood", ChorusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = register("stripped_chorus_log", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_WOOD = register("stripped_chorus_wood", StrippedChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = register("chorus_button", ChorusButtonBlock::new);
	/**
	 * Each wood has four sign blocks, one per placement form: standing, wall, hanging and
	 * wall-hanging. registerSigns refers to these fields directly, pairing the standing sign with
	 * the wall sign and the hanging sign with the wall-hanging sign.
	 */
	public static final DeferredBlock<Block> CHORUS_SIGN = register("chorus_sign", ChorusSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_SIGN = register("chorus_wall_sign", ChorusWallSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS = register("chorus_grass", ChorusGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUSH = register("chorus_bush", ChorusBushBlock::new);
	public static final DeferredBlock<Block> ASTRALITE_GEMSTONE = register("astralite_gemstone", AstraliteGemstoneBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ENDERITE_BLOCK = register("raw_enderite_block", RawEnderiteBlockBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_ORE = register("endorium_ore", EndoriumOreBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_BLOCK = register("endorium_block", EndoriumBlockBlock::new);
	public static final DeferredBlock<Block> WILD_ENDIUM = register("wild_endium", WildEndiumBlock::new);
	public static final DeferredBlock<Block> WILD_GRASS = register("wild_grass", WildGrassBlock::new);
	public static final DeferredBlock<Block> TALL_WILD_GRASS = register("tall_wild_grass", TallWildGrassBlock::new);
	public static final DeferredBlock<Block> SHORT_WILD_GRASS = register("short_wild_grass", ShortWildGrassBlock::new);
	public static final DeferredBlock<Block> WILDFLOWER = register("wildflower", WildflowerBlock::new);
	public static final DeferredBlock<Block> WILD_VINES = register("wild_vines", WildVinesBlock::new);
	public static final DeferredBlock<Block> END_MOSS = register("end_moss", EndMossBlock::new);
	public static final DeferredBlock<Block> ENDER_CANE = register("ender_cane", EnderCaneBlock::new);
	public static final DeferredBlock<Block> WILD_MUSHROOM = register("wild_mushroom", WildMushroomBlock::new);
	public static final DeferredBlock<Block> SHADOW_ENDIUM = register("shadow_endium", ShadowEndiumBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> ENDERLIGHT = register("enderlight", EnderlightBlock::new);
	public static final DeferredBlock<Block> SHADOW_LOG = register("shadow_log", ShadowLogBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD = register("shadow_wood", ShadowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHADOW_LOG = register("stripped_shadow_log", StrippedShadowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHADOW_WOOD = register("stripped_shadow_wood", StrippedShadowWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_PLANKS = register("shadow_planks", ShadowPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_LEAVES = register("shadow_leaves", ShadowLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_STAIRS = register("shadow_stairs", ShadowStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_SLAB = register("shadow_slab", ShadowSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE = register("shadow_fence", ShadowFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE_GATE = register("shadow_fence_gate", ShadowFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_DOOR = register("shadow_door", ShadowDoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_TRAPDOOR = register("shadow_trapdoor", ShadowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_PRESSURE_PLATE = register("shadow_pressure_plate", ShadowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHADOW_BUTTON = register("shadow_button", ShadowButtonBlock::new);
	public static final DeferredBlock<Block> SHADOW_SIGN = register("shadow_sign", ShadowSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_WALL_SIGN = register("shadow_wall_sign", ShadowWallSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_HANGING_SIGN = register("shadow_hanging_sign", ShadowHangingSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_WALL_HANGING_SIGN = register("shadow_wall_hanging_sign", ShadowWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_FLOWER = register("shadow_flower", ShadowFlowerBlock::new);
	public static final DeferredBlock<Block> SHADOW_ROOTS = register("shadow_roots", ShadowRootsBlock::new);
	public static final DeferredBlock<Block> HANGING_SHADOW_FOLIAGE = register("hanging_shadow_foliage", HangingShadowFoliageBlock::new);
	/**
	 * ACIDIC_ENDIUM and ASTRALITE_ENDIUM, like RESONANT_ENDIUM below, count as End ground only
	 * because isEndGround lists them one by one. A new endium-style ground block is not accepted
	 * there until it is added to that chain.
	 */
	public static final DeferredBlock<Block> ACIDIC_ENDIUM = register("acidic_endium", AcidicEndiumBlock::new);
	public static final DeferredBlock<Block> ASTRALITE_ENDIUM = register("astralite_endium", AstraliteEndiumBlock::new);
	public static final DeferredBlock<Block> TOXIC_SLUDGE = register("toxic_sludge", ToxicSludgeBlock::new);
	public static final DeferredBlock<Block> ACIDIC_GRASS = register("acidic_grass", AcidicGrassBlock::new);
	/**
	 * Field order only sets the order in which entries are queued in this register. Nothing in
	 * this class depends on where a block sits in the list.
	 */
	public static final DeferredBlock<Block> ENDSTONE_STAIRS = register("endstone_stairs", EndstoneStairsBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_SLAB = register("endstone_slab", EndstoneSlabBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_WALL = register("endstone_wall", EndstoneWallBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_STAIRS = register("ravolite_stairs", RavoliteStairsBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_SLAB = register("ravolite_slab", RavoliteSlabBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_WALL = register("ravolite_wall", RavoliteWallBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_STAIRS = register("yavolite_stairs", YavoliteStairsBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_SLAB = register("yavolite_slab", YavoliteSlabBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_WALL = register("yavolite_wall", YavoliteWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> TOXICRITE_ORE = register("toxicrite_ore", ToxicriteOreBlock::new);
	public static final DeferredBlock<Block> TOXICRITE_BLOCK = register("toxicrite_block", ToxicriteBlockBlock::new);
	public static final DeferredBlock<Block> RESONANT_ENDIUM = register("resonant_endium", ResonantEndiumBlock::new);
	public static final DeferredBlock<Block> ABYSSALITE_ORE = register("abyssalite_ore", AbyssaliteOreBlock::new);
	public static final DeferredBlock<Block> ABYSSALITE_BLOCK = register("abyssalite_block", AbyssaliteBlockBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_BRICKS = register("ravolite_bricks", RavoliteBricksBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_BRICK_STAIRS = register("ravolite_brick_stairs", RavoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_BRICK_SLAB = register("ravolite_brick_slab", RavoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RAVOLITE_BRICK_WALL = register("ravolite_brick_wall", RavoliteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RAVOLITE_BRICKS = register("cracked_ravolite_bricks", CrackedRavoliteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RAVOLITE_BRICK_STAIRS = register("cracked_ravolite_brick_stairs", CrackedRavoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RAVOLITE_BRICK_SLAB = register("cracked_ravolite_brick_slab", CrackedRavoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RAVOLITE_BRICK_WALL = register("cracked_ravolite_brick_wall", CrackedRavoliteBrickWallBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_BRICKS = register("yavolite_bricks", YavoliteBricksBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_BRICK_STAIRS = register("yavolite_brick_stairs", YavoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_BRICK_SLAB = register("yavolite_brick_slab", YavoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> YAVOLITE_BRICK_WALL = register("yavolite_brick_wall", YavoliteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_YAVOLITE_BRICKS = register("cracked_yavolite_bricks", CrackedYavoliteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_YAVOLITE_BRICK_STAIRS = register("cracked_yavolite_brick_stairs", CrackedYavoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_YAVOLITE_BRICK_SLAB = register("cracked_yavolite_brick_slab", CrackedYavoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_YAVOLITE_BRICK_WALL = register("cracked_yavolite_brick_wall", CrackedYavoliteBrickWallBlock::new);
	/**
	 * Voidstone follows the same pattern as ravolite and yavolite: stairs, slab and wall, then
	 * bricks with their own stairs, slab and wall. Unlike those two stones, it has no cracked
	 * brick variants.
	 */
	public static final DeferredBlock<Block> VOIDSTONE_STAIRS = register("voidstone_stairs", VoidstoneStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_SLAB = register("voidstone_slab", VoidstoneSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_WALL = register("voidstone_wall", VoidstoneWallBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICKS = register("voidstone_bricks", VoidstoneBricksBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICK_STAIRS = register("voidstone_brick_stairs", VoidstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICK_SLAB = register("voidstone_brick_slab", VoidstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICK_WALL = register("voidstone_brick_wall", VoidstoneBrickWallBlock::new);

	/**
	 * Generic, so the returned holder can carry the constructor's block type. Every field here
	 * declares DeferredBlock<Block>, so B is inferred as Block at each call, and the field type
	 * does not show the specific subclass. The function is only stored by the register, so no
	 * block is built inside this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The End grounds that the mod's plants may be placed on: end stone, end moss and every endium
	 * block.
	 */
	public static boolean isEndGround(BlockState state) {
		// Compares by block only, so any state of a matching block passes whatever its properties.
		// The chain stops at the first match and tests vanilla end stone before the seven mod
		// blocks. For example, a grass block state fails all eight tests and the method returns
		// false. Each get() must resolve a registered block, so calling this before block
		// registration throws instead of returning.
		return state.is(Blocks.END_STONE) || state.is(END_MOSS.get()) || state.is(CHORUS_ENDIUM.get()) || state.is(WILD_ENDIUM.get()) || state.is(SHADOW_ENDIUM.get())
				|| state.is(ACIDIC_ENDIUM.get()) || state.is(ASTRALITE_ENDIUM.get()) || state.is(RESONANT_ENDIUM.get());
	}

	/**
	 * Vanilla sign block entity types list the blocks they are valid for. Adding the mod's sign
	 * blocks here makes those types count them as valid, which is needed before a placed sign can
	 * hold a sign block entity with its text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share BlockEntityType.SIGN, while the hanging forms go to
		// BlockEntityType.HANGING_SIGN on the next line. Each call adds both of its blocks to the
		// named type in one step.
		event.modify(BlockEntityType.SIGN, CHORUS_SIGN.get(), CHORUS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());
		// The same two pairings, applied to the shadow wood. A sign block missing from these four
		// calls is not valid for either sign block entity type.
		event.modify(BlockEntityType.SIGN, SHADOW_SIGN.get(), SHADOW_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SHADOW_HANGING_SIGN.get(), SHADOW_WALL_HANGING_SIGN.get());
	}

	/**
	 * Restricted to the client distribution because it uses Sheets, a client renderer class. A
	 * dedicated server therefore never subscribes this nested class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType stores the standing and hanging sign materials keyed by the given
			// wood type, and the sign renderers look materials up by that key. Separate sign and
			// hanging-sign constants exist for each wood, and all four are registered here during
			// client setup.
			Sheets.addWoodType(EnderModWoodTypes.CHORUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderModWoodTypes.SHADOW_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
