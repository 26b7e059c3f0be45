/*
 * Loads the mod for the client once, then checks the registered items. It covers tool and armour
 * values, the modifiers that registration adds to enderite tools beyond what their constructors
 * give, the Weakness from abyssalite hits, the creative tab's contents and order, how dispensers
 * handle boats, and armour textures.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModEntities;
import net.mcreator.ender.init.EnderModFluids;
import net.mcreator.ender.init.EnderModItems;
import net.mcreator.ender.init.EnderModTabs;
import net.mcreator.ender.item.EnderiteAxeItem;
import net.mcreator.ender.item.EnderiteHoeItem;
import net.mcreator.ender.item.EnderiteShovelItem;
import net.mcreator.ender.procedures.AbyssaliteNerfsProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by its path under the ender namespace.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("ender", name));
	}

	/**
	 * Returns the amounts of the item's attribute modifiers for one attribute, in component order,
	 * matching the attribute holder by identity.
	 */
	static List<Double> modifiers(Item item, Holder<Attribute> attribute) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).map(entry -> entry.modifier().amount()).toList();
	}

	/**
	 * Creates a void walker in a new Level whose client-side flag is given, so a test can pick
	 * server or client behaviour.
	 */
	static LivingEntity mob(boolean clientSide) {
		return EnderModEntities.VOID_WALKER.get().create(new Level(clientSide), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void toolsArmourAndOtherItemsKeepTheirValues() {
		Item sword = EnderModItems.ENDORIUM_SWORD.get();
		// A damage modifier of 10 with speed -2.4 and 2800 durability is expected for the endorium
		// sword.
		assertEquals(List.of(10.0), modifiers(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(-2.4, modifiers(sword, Attributes.ATTACK_SPEED).get(0), 1e-6);
		assertEquals(2800, sword.components().get(DataComponents.MAX_DAMAGE));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Index i pairs each piece name with its slot; each of the 20 pieces must equip into that
		// slot and use the asset ender:<set>_armor.
		for (String set : List.of("abyssalite", "endorium", "endersteel", "enderite", "toxicrite"))
			for (int i = 0; i < 4; i++) {
				Equippable equippable = item(set + "_armor_" + pieces.get(i)).components().get(DataComponents.EQUIPPABLE);
				assertEquals(slots.get(i), equippable.slot());
				assertEquals("ender:" + set + "_armor", equippable.assetId().orElseThrow().location().toString());
			}
		assertEquals(List.of(13.0), modifiers(EnderModItems.TOXICRITE_ARMOR_CHESTPLATE.get(), Attributes.ARMOR));
		BucketItem bucket = (BucketItem) EnderModItems.TOXIC_SLUDGE_BUCKET.get();
		// The sludge bucket stacks to 1 and leaves an empty bucket as its crafting remainder.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertSame(EnderModFluids.TOXIC_SLUDGE.get(), bucket.getFluid());
		// Each mob's egg must be named <entity path>_spawn_egg, and SpawnEggItem.byId must map the
		// type to that item.
		for (EntityType<?> type : List.of(EnderModEntities.VOID_CREEPER.get(), EnderModEntities.VOID_SPIDER.get(), EnderModEntities.END_SILVERFISH.get(), EnderModEntities.END_KNOCKER.get(),
				EnderModEntities.VOID_WALKER.get(), EnderModEntities.VOID_BRUTE.get(), EnderModEntities.ACIDIC_WALKER.get()))
			assertSame(item(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg"), SpawnEggItem.byId(type));
		for (String name : List.of("chorus_boat", "shadow_chest_boat", "interdimensional_eye", "void_totem", "toxicrite_upgrade_smithing_template", "enderite_ingot", "raw_endpuristine", "void_dust", "chorus_stick"))
			assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.fromNamespaceAndPath("ender", name)), name);
	}

	@Test
	void enderiteToolsGetTheirModifiersReplacedByTheEvent() {
		// The fresh instances get ids in a test namespace, so they never pass through the mod's
		// registration.
		Function<String, Item.Properties> properties = name -> new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("test", name)));
		List<Item> fresh = List.of(new EnderiteAxeItem(properties.apply("axe")), new EnderiteHoeItem(properties.apply("hoe")), new EnderiteShovelItem(properties.apply("shovel")));
		List<Item> registered = List.of(EnderModItems.ENDERITE_AXE.get(), EnderModItems.ENDERITE_HOE.get(), EnderModItems.ENDERITE_SHOVEL.get());
		// Fresh tools have no block interaction range modifier. Registered ones get +2.0 reach and
		// +0.3 break speed, while keeping the same attack damage as the fresh ones.
		for (int i = 0; i < 3; i++) {
			assertEquals(List.of(), modifiers(fresh.get(i), Attributes.BLOCK_INTERACTION_RANGE));
			assertEquals(List.of(2.0), modifiers(registered.get(i), Attributes.BLOCK_INTERACTION_RANGE));
			assertEquals(List.of(0.3), modifiers(registered.get(i), Attributes.BLOCK_BREAK_SPEED));
			assertEquals(modifiers(fresh.get(i), Attributes.ATTACK_DAMAGE), modifiers(registered.get(i), Attributes.ATTACK_DAMAGE));
		}
		// Only the axe gets +1.5 entity reach; the hoe has none and the shovel is not checked.
		assertEquals(List.of(1.5), modifiers(registered.get(0), Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(List.of(), modifiers(registered.get(1), Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void abyssaliteHitsWeakenTheAttacker() {
		// Every abyssalite tool's hurtEnemy must give the attacker Weakness and leave the target
		// alone; the tool's name labels any failure.
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			LivingEntity target = mob(false), attacker = mob(false);
			Item item = item("abyssalite_" + tool);
			item.hurtEnemy(new ItemStack(item), target, attacker);
			assertTrue(attacker.hasEffect(MobEffects.WEAKNESS), tool);
			assertFalse(target.hasEffect(MobEffects.WEAKNESS), tool);
		}
	}

	@Test
	void nerfSkipsMissingNonLivingAndClientSideAttackers() {
		LivingEntity target = mob(false), clientAttacker = mob(true);
		// A null target or attacker must be a no-op.
		assertDoesNotThrow(() -> AbyssaliteNerfsProcedure.execute(target, null));
		assertDoesNotThrow(() -> AbyssaliteNerfsProcedure.execute(null, target));
		assertFalse(target.hasEffect(MobEffects.WEAKNESS));
		// A boat is not a LivingEntity, so it gets nothing and nothing is thrown.
		assertDoesNotThrow(() -> AbyssaliteNerfsProcedure.execute(target, EnderModEntities.CHORUS_BOAT.get().create(new Level(false), EntitySpawnReason.DISPENSER)));
		// An attacker in a client-side level is skipped.
		AbyssaliteNerfsProcedure.execute(target, clientAttacker);
		assertFalse(clientAttacker.hasEffect(MobEffects.WEAKNESS));
	}

	@Test
	void tabListsTheModInOrderAndTheIngotOnlyInIngredients() {
		CreativeModeTab tab = EnderModTabs.END_UPDATE.get();
		assertEquals("item_group.ender.end_update", tab.getDisplayName().getString());
		assertSame(EnderModItems.INTERDIMENSIONAL_EYE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// There must be 178 distinct items, with the first five in the order below and the
		// voidstone brick wall at index 177.
		assertEquals(178, entries.stream().distinct().count());
		assertEquals(List.of(EnderModBlocks.SHORT_DRY_END_GRASS.get().asItem(), EnderModBlocks.TALL_DRY_END_GRASS.get().asItem(), EnderModBlocks.RAVOLITE.get().asItem(),
				EnderModBlocks.YAVOLITE.get().asItem(), EnderModItems.VOID_CREEPER_SPAWN_EGG.get()), entries.subList(0, 5));
		assertSame(EnderModBlocks.VOIDSTONE_BRICK_WALL.get().asItem(), entries.get(177));
		// The abyssalite ingot must appear in the vanilla Ingredients tab and in no other tab, the
		// mod's own tab included.
		for (CreativeModeTab other : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertEquals(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(other).orElseThrow() == CreativeModeTabs.INGREDIENTS,
					other.getDisplayItems().stream().anyMatch(stack -> stack.is(EnderModItems.ABYSSALITE_INGOT.get())));
	}

	@Test
	void dispensersPlaceEachBoatAsItsOwnType() {
		// Each boat item's dispenser behaviour must spawn its own entity type, not a vanilla boat.
		assertSame(EnderModEntities.CHORUS_BOAT.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(EnderModItems.CHORUS_BOAT.get())).type);
		assertSame(EnderModEntities.CHORUS_CHEST_BOAT.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(EnderModItems.CHORUS_CHEST_BOAT.get())).type);
		assertSame(EnderModEntities.SHADOW_BOAT.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(EnderModItems.SHADOW_BOAT.get())).type);
		assertSame(EnderModEntities.SHADOW_CHEST_BOAT.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(EnderModItems.SHADOW_CHEST_BOAT.get())).type);
	}

	@Test
	void armourPiecesGetTheirTextures() {
		// Texture names differ from set names and are paired with them by index; for example,
		// endersteel uses new_endersteel_armor.
		List<String> textures = List.of("abyssalite", "endorium_new", "new_endersteel_armor", "better_enderite", "toxicrite");
		List<String> sets = List.of("abyssalite", "endorium", "endersteel", "enderite", "toxicrite");
		ResourceLocation none = ResourceLocation.parse("test:none");
		for (int i = 0; i < 5; i++)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = item(sets.get(i) + "_armor_" + piece);
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(none), none);
				// Leggings use the _layer_2 texture and every other piece uses _layer_1.
				assertEquals("ender:textures/models/armor/" + textures.get(i) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				// Each set must also ship an equipment JSON named after the set.
				assertTrue(getClass().getResource("/assets/ender/equipment/" + sets.get(i) + "_armor.json") != null);
			}
	}
}
