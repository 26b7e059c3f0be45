/*
 * Defines the mod's one custom creative inventory tab and adds one extra item to the vanilla
 * Ingredients tab. The tab is registered lazily through a deferred register under the "ender"
 * namespace. Its contents lambda reads the block and item holders only when the game builds tab
 * contents, by which time those registries are filled. The separate event handler is called as
 * tabs are built and acts only on the vanilla Ingredients tab. No mutable state is kept here, and
 * the order of the accept calls is the order players see in the tab.
 */
package net.mcreator.ender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderModTabs {
	/**
	 * Deferred register for creative tabs in the "ender" namespace. END_UPDATE has no value until
	 * this register has been attached to the mod event bus and the registry event has fired, so
	 * calling END_UPDATE.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender");
	/**
	 * Registers the tab under the id ender:end_update. The builder sits inside a supplier, so the
	 * tab is constructed during registration rather than when this class loads. The title is a
	 * translation key looked up in the language files, and the icon is its own supplier, so
	 * INTERDIMENSIONAL_EYE is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ender.end_update"))
					.icon(() -> new ItemStack(EnderModItems.INTERDIMENSIONAL_EYE.get())).displayItems((parameters, tabData) -> {
						// This lambda runs when the game builds the tab's contents, after every
						// block and item holder is bound, so each .get() resolves at that point.
						// Entries appear in exactly this call order, so inserting a line moves
						// every later entry. Blocks go through asItem() because the tab is filled
						// with items, not blocks.
						tabData.accept(EnderModBlocks.SHORT_DRY_END_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.TALL_DRY_END_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE.get().asItem());
						// Spawn eggs are registered in EnderModItems and are passed in directly,
						// without asItem(). The list mixes blocks and items freely, so the tab is
						// not grouped by kind.
						tabData.accept(EnderModItems.VOID_CREEPER_SPAWN_EGG.get());
						tabData.accept(EnderModBlocks.CHORUS_ENDIUM.get().asItem());
						tabData.accept(EnderModItems.ENDPURISTINE_INGOT.get());
						tabData.accept(EnderModBlocks.ENDPURISTINE_ORE.get().asItem());
						tabData.accept(EnderModBlocks.ENDPURISTINE_BLOCK.get().asItem());
						tabData.accept(EnderModItems.VOID_SPIDER_SPAWN_EGG.get());
						tabData.accept(EnderModItems.RAW_ENDPURISTINE.get());
						tabData.accept(EnderModItems.ENDERSTEEL_INGOT.get());
						tabData.accept(EnderModBlocks.ENDERSTEEL_ORE.get().asItem());
						tabData.accept(EnderModBlocks.ENDERSTEEL_BLOCK.get().asItem());
						tabData.accept(EnderModItems.ENDERSTEEL_PICKAXE.get());
						tabData.accept(EnderModItems.ENDERSTEEL_AXE.get());
						tabData.accept(EnderModItems.ENDERSTEEL_SWORD.get());
						tabData.accept(EnderModItems.ENDERSTEEL_SHOVEL.get());
						tabData.accept(EnderModItems.ENDERSTEEL_HOE.get());
						tabData.accept(EnderModItems.ENDERSTEEL_ARMOR_HELMET.get());
						tabData.accept(EnderModItems.ENDERSTEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(EnderModItems.ENDERSTEEL_ARMOR_LEGGINGS.get());
						tabData.accept(EnderModItems.ENDERSTEEL_ARMOR_BOOTS.get());
						// The chorus wood set runs from here through CHORUS_CHEST_BOAT in log,
						// wood, stripped, planks, leaves, stairs, slab, fence, door, button, sign,
						// boat order. A new chorus piece added outside this run will show apart
						// from the rest of the set.
						tabData.accept(EnderModItems.CHORUS_STICK.get());
						tabData.accept(EnderModBlocks.CHORUS_LOG.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_WOOD.get().asItem());
						tabData.accept(EnderModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
						tabData.accept(EnderModBlocks.STRIPPED_CHORUS_WOOD.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_PLANKS.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_LEAVES.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_FENCE.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_FENCE_GATE.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_DOOR.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_TRAPDOOR.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_BUTTON.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_SIGN.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_HANGING_SIGN.get().asItem());
						tabData.accept(EnderModItems.CHORUS_BOAT.get());
						tabData.accept(EnderModItems.CHORUS_CHEST_BOAT.get());
						tabData.accept(EnderModBlocks.CHORUS_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.CHORUS_BUSH.get().asItem());
						tabData.accept(EnderModBlocks.ASTRALITE_GEMSTONE.get().asItem());
						// The icon supplier only draws the icon; this accept call is what actually
						// places the eye in the tab's item list.
						tabData.accept(EnderModItems.INTERDIMENSIONAL_EYE.get());
						tabData.accept(EnderModItems.END_SILVERFISH_SPAWN_EGG.get());
						tabData.accept(EnderModItems.END_KNOCKER_SPAWN_EGG.get());
						tabData.accept(EnderModItems.RAW_ENDERSTEEL.get());
						tabData.accept(EnderModItems.ENDERITE_INGOT.get());
						tabData.accept(EnderModBlocks.ENDERITE_ORE.get().asItem());
						tabData.accept(EnderModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(EnderModItems.ENDERITE_PICKAXE.get());
						tabData.accept(EnderModItems.ENDERITE_AXE.get());
						tabData.accept(EnderModItems.ENDERITE_SWORD.get());
						tabData.accept(EnderModItems.ENDERITE_SHOVEL.get());
						tabData.accept(EnderModItems.ENDERITE_HOE.get());
						tabData.accept(EnderModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(EnderModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(EnderModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(EnderModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.accept(EnderModItems.RAW_ENDERITE.get());
						tabData.accept(EnderModBlocks.RAW_ENDERITE_BLOCK.get().asItem());
						tabData.accept(EnderModItems.ENDER_DUST.get());
						tabData.accept(EnderModItems.ENDORIUM.get());
						tabData.accept(EnderModBlocks.ENDORIUM_ORE.get().asItem());
						tabData.accept(EnderModBlocks.ENDORIUM_BLOCK.get().asItem());
						tabData.accept(EnderModItems.ENDORIUM_PICKAXE.get());
						tabData.accept(EnderModItems.ENDORIUM_AXE.get());
						tabData.accept(EnderModItems.ENDORIUM_SWORD.get());
						tabData.accept(EnderModItems.ENDORIUM_SHOVEL.get());
						tabData.accept(EnderModItems.ENDORIUM_HOE.get());
						tabData.accept(EnderModItems.ENDORIUM_ARMOR_HELMET.get());
						tabData.accept(EnderModItems.ENDORIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(EnderModItems.ENDORIUM_ARMOR_LEGGINGS.get());
						tabData.accept(EnderModItems.ENDORIUM_ARMOR_BOOTS.get());
						// Wild and shadow terrain blocks begin here. Each entry is a block, so
						// each one needs asItem() like the others.
						tabData.accept(EnderModBlocks.WILD_ENDIUM.get().asItem());
						tabData.accept(EnderModBlocks.WILD_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.TALL_WILD_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.SHORT_WILD_GRASS.get().asItem());
						tabData.accept(EnderModBlocks.WILDFLOWER.get().asItem());
						tabData.accept(EnderModBlocks.WILD_VINES.get().asItem());
						tabData.accept(EnderModBlocks.END_MOSS.get().asItem());
						tabData.accept(EnderModBlocks.ENDER_CANE.get().asItem());
						tabData.accept(EnderModBlocks.WILD_MUSHROOM.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_ENDIUM.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE.get().asItem());
						tabData.accept(EnderModBlocks.ENDERLIGHT.get().asItem());
						// The shadow wood set repeats the chorus set's order one for one, from log
						// to chest boat, so the two sets line up when a player scrolls the tab.
						tabData.accept(EnderModBlocks.SHADOW_LOG.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_WOOD.get().asItem());
						tabData.accept(EnderModBlocks.STRIPPED_SHADOW_LOG.get().asItem());
						tabData.accept(EnderModBlocks.STRIPPED_SHADOW_WOOD.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_PLANKS.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_LEAVES.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_FENCE.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_FENCE_GATE.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_DOOR.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_TRAPDOOR.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_PRESSURE_PLATE.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_BUTTON.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_SIGN.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_HANGING_SIGN.get().asItem());
						tabData.accept(EnderModItems.SHADOW_BOAT.get());
						tabData.accept(EnderModItems.SHADOW_CHEST_BOAT.get());
						tabData.accept(EnderModBlocks.SHADOW_FLOWER.get().asItem());
						tabData.accept(EnderModBlocks.SHADOW_ROOTS.get().asItem());
						tabData.accept(EnderModItems.VOID_WALKER_SPAWN_EGG.get());
						tabData.accept(EnderModItems.VOID_BRUTE_SPAWN_EGG.get());
						tabData.accept(EnderModBlocks.HANGING_SHADOW_FOLIAGE.get().asItem());
						tabData.accept(EnderModItems.VOID_DUST.get());
						tabData.accept(EnderModBlocks.ACIDIC_ENDIUM.get().asItem());
						tabData.accept(EnderModBlocks.ASTRALITE_ENDIUM.get().asItem());
						tabData.accept(EnderModItems.TOXIC_SLUDGE_BUCKET.get());
						tabData.accept(EnderModBlocks.ACIDIC_GRASS.get().asItem());
						// Stairs, slab and wall variants for end stone, ravolite and yavolite, in
						// groups of three, so the variants of each stone sit side by side.
						tabData.accept(EnderModBlocks.ENDSTONE_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.ENDSTONE_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.ENDSTONE_WALL.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_WALL.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_WALL.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
						// Toxicrite follows the same ingot, ore, block, tools, armor order used by
						// the enderite and endorium groups above. Keeping that order lets a new
						// material be added as one block of lines.
						tabData.accept(EnderModItems.TOXICRITE_INGOT.get());
						tabData.accept(EnderModBlocks.TOXICRITE_ORE.get().asItem());
						tabData.accept(EnderModBlocks.TOXICRITE_BLOCK.get().asItem());
						tabData.accept(EnderModItems.TOXICRITE_PICKAXE.get());
						tabData.accept(EnderModItems.TOXICRITE_AXE.get());
						tabData.accept(EnderModItems.TOXICRITE_SWORD.get());
						tabData.accept(EnderModItems.TOXICRITE_SHOVEL.get());
						tabData.accept(EnderModItems.TOXICRITE_HOE.get());
						tabData.accept(EnderModItems.TOXICRITE_ARMOR_HELMET.get());
						tabData.accept(EnderModItems.TOXICRITE_ARMOR_CHESTPLATE.get());
						tabData.accept(EnderModItems.TOXICRITE_ARMOR_LEGGINGS.get());
						tabData.accept(EnderModItems.TOXICRITE_ARMOR_BOOTS.get());
						tabData.accept(EnderModItems.TOXICRITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(EnderModItems.TOXICRITE_SCRAP.get());
						tabData.accept(EnderModItems.ENDER_STICK.get());
						tabData.accept(EnderModItems.ACIDIC_WALKER_SPAWN_EGG.get());
						tabData.accept(EnderModItems.VOID_TOTEM.get());
						tabData.accept(EnderModBlocks.RESONANT_ENDIUM.get().asItem());
						tabData.accept(EnderModBlocks.ABYSSALITE_ORE.get().asItem());
						tabData.accept(EnderModBlocks.ABYSSALITE_BLOCK.get().asItem());
						tabData.accept(EnderModItems.ABYSSALITE_PICKAXE.get());
						tabData.accept(EnderModItems.ABYSSALITE_AXE.get());
						tabData.accept(EnderModItems.ABYSSALITE_SWORD.get());
						tabData.accept(EnderModItems.ABYSSALITE_SHOVEL.get());
						tabData.accept(EnderModItems.ABYSSALITE_HOE.get());
						tabData.accept(EnderModItems.ABYSSALITE_ARMOR_HELMET.get());
						tabData.accept(EnderModItems.ABYSSALITE_ARMOR_CHESTPLATE.get());
						tabData.accept(EnderModItems.ABYSSALITE_ARMOR_LEGGINGS.get());
						tabData.accept(EnderModItems.ABYSSALITE_ARMOR_BOOTS.get());
						// Brick variants come in groups of four: bricks, stairs, slab, wall. Each
						// group is followed by its cracked counterpart in the same order.
						tabData.accept(EnderModBlocks.RAVOLITE_BRICKS.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_BRICK_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_BRICK_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.RAVOLITE_BRICK_WALL.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_RAVOLITE_BRICKS.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_RAVOLITE_BRICK_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_RAVOLITE_BRICK_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_RAVOLITE_BRICK_WALL.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_BRICKS.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_BRICK_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_BRICK_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.YAVOLITE_BRICK_WALL.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_YAVOLITE_BRICKS.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_YAVOLITE_BRICK_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_YAVOLITE_BRICK_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.CRACKED_YAVOLITE_BRICK_WALL.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_SLAB.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_WALL.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_BRICKS.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(EnderModBlocks.VOIDSTONE_BRICK_SLAB.get().asItem());
						// This is the last entry, so an accept call added after it lands at the
						// end of the tab.
						tabData.accept(EnderModBlocks.VOIDSTONE_BRICK_WALL.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because the event hands over the same
		// constant ResourceKey object that CreativeModeTabs.INGREDIENTS holds. Every other tab
		// falls through and is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// ABYSSALITE_INGOT is not in the END_UPDATE list above, so of the tabs handled in this
			// class it appears only in the vanilla Ingredients tab.
			tabData.accept(EnderModItems.ABYSSALITE_INGOT.get());
		}
	}
}
