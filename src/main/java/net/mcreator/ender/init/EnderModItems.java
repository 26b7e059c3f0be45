/*
 * Declares each item the mod adds as a static DeferredItem handle on one DeferredRegister.Items.
 * Fields initialise top to bottom, and each calls one of five helpers. register takes an id and a
 * function from Properties to an item. block, doubleBlock, sign and hangingSign wrap register:
 * they take the id from a block handle's path and build the matching BlockItem kind. No factory
 * runs at class load; each lambda runs only when the register fires, which is why block and entity
 * handles are dereferenced inside the lambdas and never where the fields are declared.
 */
package net.mcreator.ender.init;

import java.util.function.Function;

import net.mcreator.ender.item.AbyssaliteArmorItem;
import net.mcreator.ender.item.AbyssaliteAxeItem;
import net.mcreator.ender.item.AbyssaliteHoeItem;
import net.mcreator.ender.item.AbyssaliteIngotItem;
import net.mcreator.ender.item.AbyssalitePickaxeItem;
import net.mcreator.ender.item.AbyssaliteShovelItem;
import net.mcreator.ender.item.AbyssaliteSwordItem;
import net.mcreator.ender.item.ChorusStickItem;
import net.mcreator.ender.item.EnderDustItem;
import net.mcreator.ender.item.EnderStickItem;
import net.mcreator.ender.item.EnderiteArmorItem;
import net.mcreator.ender.item.EnderiteAxeItem;
import net.mcreator.ender.item.EnderiteHoeItem;
import net.mcreator.ender.item.EnderiteIngotItem;
import net.mcreator.ender.item.EnderitePickaxeItem;
import net.mcreator.ender.item.EnderiteShovelItem;
import net.mcreator.ender.item.EnderiteSwordItem;
import net.mcreator.ender.item.EndersteelArmorItem;
import net.mcreator.ender.item.EndersteelAxeItem;
import net.mcreator.ender.item.EndersteelHoeItem;
import net.mcreator.ender.item.EndersteelIngotItem;
import net.mcreator.ender.item.EndersteelPickaxeItem;
import net.mcreator.ender.item.EndersteelShovelItem;
import net.mcreator.ender.item.EndersteelSwordItem;
import net.mcreator.ender.item.EndoriumArmorItem;
import net.mcreator.ender.item.EndoriumAxeItem;
import net.mcreator.ender.item.EndoriumHoeItem;
import net.mcreator.ender.item.EndoriumItem;
import net.mcreator.ender.item.EndoriumPickaxeItem;
import net.mcreator.ender.item.EndoriumShovelItem;
import net.mcreator.ender.item.EndoriumSwordItem;
import net.mcreator.ender.item.EndpuristineIngotItem;
import net.mcreator.ender.item.InterdimensionalEyeItem;
import net.mcreator.ender.item.RawEnderiteItem;
import net.mcreator.ender.item.RawEndersteelItem;
import net.mcreator.ender.item.RawEndpuristineItem;
import net.mcreator.ender.item.ToxicSludgeItem;
import net.mcreator.ender.item.ToxicriteArmorItem;
import net.mcreator.ender.item.ToxicriteAxeItem;
import net.mcreator.ender.item.ToxicriteHoeItem;
import net.mcreator.ender.item.ToxicriteIngotItem;
import net.mcreator.ender.item.ToxicritePickaxeItem;
import net.mcreator.ender.item.ToxicriteScrapItem;
import net.mcreator.ender.item.ToxicriteShovelItem;
import net.mcreator.ender.item.ToxicriteSwordItem;
import net.mcreator.ender.item.ToxicriteUpgradeSmithingTemplateItem;
import net.mcreator.ender.item.VoidDustItem;
import net.mcreator.ender.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, including the item form of each block. Registration fires for items after
 * blocks, fluids and entity types, so the get() calls inside the factories below find those
 * entries already registered.
 */
public class EnderModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry
	 * below. The "ender" string is the namespace of every id created here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender");
	/**
	 * Entries follow the order of the creative tab. A block item takes the id of its block. The
	 * four wall signs have no item of their own, since their standing sign's item places them, and
	 * the sludge block is placed with its bucket.
	 */
	public static final DeferredItem<Item> SHORT_DRY_END_GRASS = block(EnderModBlocks.SHORT_DRY_END_GRASS);
	/**
	 * Switching an entry between block and doubleBlock keeps the same id and translation key,
	 * since both helpers take the block's path and set the block description prefix; only the item
	 * class that handles placement changes.
	 */
	public static final DeferredItem<Item> TALL_DRY_END_GRASS = doubleBlock(EnderModBlocks.TALL_DRY_END_GRASS);
	public static final DeferredItem<Item> RAVOLITE = block(EnderModBlocks.RAVOLITE);
	public static final DeferredItem<Item> YAVOLITE = block(EnderModBlocks.YAVOLITE);
	/**
	 * A spawn egg is bound to one entity type, fetched here with
	 * EnderModEntities.VOID_CREEPER.get(). That call sits inside the lambda so it runs during item
	 * registration. Moved into the field initialiser, it would run at class load, before the
	 * entity type's handle is bound, and fail. Every spawn egg entry below follows the same shape.
	 */
	public static final DeferredItem<Item> VOID_CREEPER_SPAWN_EGG = register("void_creeper_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.VOID_CREEPER.get(), properties));
	public static final DeferredItem<Item> CHORUS_ENDIUM = block(EnderModBlocks.CHORUS_ENDIUM);
	/**
	 * The id string is what data files and saved item stacks refer to, as ender:endpuristine_ingot
	 * here; renaming the Java field is harmless, but changing the string breaks those references.
	 */
	public static final DeferredItem<Item> ENDPURISTINE_INGOT = register("endpuristine_ingot", EndpuristineIngotItem::new);
	public static final DeferredItem<Item> ENDPURISTINE_ORE = block(EnderModBlocks.ENDPURISTINE_ORE);
	public static final DeferredItem<Item> ENDPURISTINE_BLOCK = block(EnderModBlocks.ENDPURISTINE_BLOCK);
	public static final DeferredItem<Item> VOID_SPIDER_SPAWN_EGG = register("void_spider_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.VOID_SPIDER.get(), properties));
	public static final DeferredItem<Item> RAW_ENDPURISTINE = register("raw_endpuristine", RawEndpuristineItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_INGOT = register("endersteel_ingot", EndersteelIngotItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_ORE = block(EnderModBlocks.ENDERSTEEL_ORE);
	public static final DeferredItem<Item> ENDERSTEEL_BLOCK = block(EnderModBlocks.ENDERSTEEL_BLOCK);
	/**
	 * The endersteel tool classes each build their own ToolMaterial in a static field, so this
	 * entry supplies only the id; durability, mining tier, damage and speed all come from inside
	 * the class.
	 */
	public static final DeferredItem<Item> ENDERSTEEL_PICKAXE = register("endersteel_pickaxe", EndersteelPickaxeItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_AXE = register("endersteel_axe", EndersteelAxeItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_SWORD = register("endersteel_sword", EndersteelSwordItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_SHOVEL = register("endersteel_shovel", EndersteelShovelItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_HOE = register("endersteel_hoe", EndersteelHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested in EndersteelArmorItem and referenced as
	 * constructors from a static context, so the language requires them to be static nested
	 * classes with a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> ENDERSTEEL_ARMOR_HELMET = register("endersteel_armor_helmet", EndersteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERSTEEL_ARMOR_CHESTPLATE = register("endersteel_armor_chestplate", EndersteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERSTEEL_ARMOR_LEGGINGS = register("endersteel_armor_leggings", EndersteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERSTEEL_ARMOR_BOOTS = register("endersteel_armor_boots", EndersteelArmorItem.Boots::new);
	public static final DeferredItem<Item> CHORUS_STICK = register("chorus_stick", ChorusStickItem::new);
	public static final DeferredItem<Item> CHORUS_LOG = block(EnderModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_WOOD = block(EnderModBlocks.CHORUS_WOOD);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(EnderModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_WOOD = block(EnderModBlocks.STRIPPED_CHORUS_WOOD);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EnderModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(EnderModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(EnderModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(EnderModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(EnderModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(EnderModBlocks.CHORUS_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, while the trapdoor two entries below uses plain block,
	 * because a trapdoor occupies one position.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(EnderModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAPDOOR = block(EnderModBlocks.CHORUS_TRAPDOOR);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(EnderModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(EnderModBlocks.CHORUS_BUTTON);
	/**
	 * The wall sign handle is dereferenced only inside this lambda. A wall sign that was never
	 * registered on the block side therefore shows up here, as a failing get() during item
	 * registration, and not at class load.
	 */
	public static final DeferredItem<Item> CHORUS_SIGN = sign(EnderModBlocks.CHORUS_SIGN, EnderModBlocks.CHORUS_WALL_SIGN);
	/**
	 * Hanging signs take the same two-handle shape as standing signs but build a HangingSignItem,
	 * and they keep the same stack limit of 16.
	 */
	public static final DeferredItem<Item> CHORUS_HANGING_SIGN = hangingSign(EnderModBlocks.CHORUS_HANGING_SIGN, EnderModBlocks.CHORUS_WALL_HANGING_SIGN);
	/**
	 * Boats are entities, not blocks, so the item wraps the entity type and goes through register
	 * with an explicit id. stacksTo(1) is called on the incoming Properties before the BoatItem
	 * constructor reads them, which limits a stack to one boat.
	 */
	public static final DeferredItem<Item> CHORUS_BOAT = register("chorus_boat", properties -> new BoatItem(EnderModEntities.CHORUS_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat is a separate entity type with its own item and id, so each of the two boat
	 * items places its own entity.
	 */
	public static final DeferredItem<Item> CHORUS_CHEST_BOAT = register("chorus_chest_boat", properties -> new BoatItem(EnderModEntities.CHORUS_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CHORUS_GRASS = block(EnderModBlocks.CHORUS_GRASS);
	public static final DeferredItem<Item> CHORUS_BUSH = block(EnderModBlocks.CHORUS_BUSH);
	public static final DeferredItem<Item> ASTRALITE_GEMSTONE = block(EnderModBlocks.ASTRALITE_GEMSTONE);
	public static final DeferredItem<Item> INTERDIMENSIONAL_EYE = register("interdimensional_eye", InterdimensionalEyeItem::new);
	public static final DeferredItem<Item> END_SILVERFISH_SPAWN_EGG = register("end_silverfish_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.END_SILVERFISH.get(), properties));
	public static final DeferredItem<Item> END_KNOCKER_SPAWN_EGG = register("end_knocker_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.END_KNOCKER.get(), properties));
	public static final DeferredItem<Item> RAW_ENDERSTEEL = register("raw_endersteel", RawEndersteelItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(EnderModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(EnderModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each of EnderiteArmorItem's nested pieces passes its own ArmorType to humanoidArmor, so
	 * these four entries differ only in slot and id. All of them share ARMOR_MATERIAL, including
	 * its repair tag.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_ENDERITE = register("raw_enderite", RawEnderiteItem::new);
	/**
	 * The raw enderite block is a block item while RAW_ENDERITE above is a plain item; the helper
	 * chosen decides whether an entry places a block.
	 */
	public static final DeferredItem<Item> RAW_ENDERITE_BLOCK = block(EnderModBlocks.RAW_ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDER_DUST = register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> ENDORIUM = register("endorium", EndoriumItem::new);
	public static final DeferredItem<Item> ENDORIUM_ORE = block(EnderModBlocks.ENDORIUM_ORE);
	public static final DeferredItem<Item> ENDORIUM_BLOCK = block(EnderModBlocks.ENDORIUM_BLOCK);
	public static final DeferredItem<Item> ENDORIUM_PICKAXE = register("endorium_pickaxe", EndoriumPickaxeItem::new);
	public static final DeferredItem<Item> ENDORIUM_AXE = register("endorium_axe", EndoriumAxeItem::new);
	public static final DeferredItem<Item> ENDORIUM_SWORD = register("endorium_sword", EndoriumSwordItem::new);
	public static final DeferredItem<Item> ENDORIUM_SHOVEL = register("endorium_shovel", EndoriumShovelItem::new);
	public static final DeferredItem<Item> ENDORIUM_HOE = register("endorium_hoe", EndoriumHoeItem::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_HELMET = register("endorium_armor_helmet", EndoriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_CHESTPLATE = register("endorium_armor_chestplate", EndoriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_LEGGINGS = register("endorium_armor_leggings", EndoriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_BOOTS = register("endorium_armor_boots", EndoriumArmorItem.Boots::new);
	public static final DeferredItem<Item> WILD_ENDIUM = block(EnderModBlocks.WILD_ENDIUM);
	public static final DeferredItem<Item> WILD_GRASS = block(EnderModBlocks.WILD_GRASS);
	/**
	 * Of the three wild grasses, only the tall one goes through doubleBlock; WILD_GRASS and
	 * SHORT_WILD_GRASS are single-position block items.
	 */
	public static final DeferredItem<Item> TALL_WILD_GRASS = doubleBlock(EnderModBlocks.TALL_WILD_GRASS);
	public static final DeferredItem<Item> SHORT_WILD_GRASS = block(EnderModBlocks.SHORT_WILD_GRASS);
	public static final DeferredItem<Item> WILDFLOWER = block(EnderModBlocks.WILDFLOWER);
	public static final DeferredItem<Item> WILD_VINES = block(EnderModBlocks.WILD_VINES);
	public static final DeferredItem<Item> END_MOSS = block(EnderModBlocks.END_MOSS);
	public static final DeferredItem<Item> ENDER_CANE = block(EnderModBlocks.ENDER_CANE);
	public static final DeferredItem<Item> WILD_MUSHROOM = block(EnderModBlocks.WILD_MUSHROOM);
	public static final DeferredItem<Item> SHADOW_ENDIUM = block(EnderModBlocks.SHADOW_ENDIUM);
	public static final DeferredItem<Item> VOIDSTONE = block(EnderModBlocks.VOIDSTONE);
	public static final DeferredItem<Item> ENDERLIGHT = block(EnderModBlocks.ENDERLIGHT);
	/**
	 * The shadow wood set repeats the chorus set entry for entry, from log through chest boat,
	 * with one sign and one hanging sign each; a new wood type needs the same run of helpers plus
	 * its two boat entities.
	 */
	public static final DeferredItem<Item> SHADOW_LOG = block(EnderModBlocks.SHADOW_LOG);
	public static final DeferredItem<Item> SHADOW_WOOD = block(EnderModBlocks.SHADOW_WOOD);
	public static final DeferredItem<Item> STRIPPED_SHADOW_LOG = block(EnderModBlocks.STRIPPED_SHADOW_LOG);
	public static final DeferredItem<Item> STRIPPED_SHADOW_WOOD = block(EnderModBlocks.STRIPPED_SHADOW_WOOD);
	public static final DeferredItem<Item> SHADOW_PLANKS = block(EnderModBlocks.SHADOW_PLANKS);
	public static final DeferredItem<Item> SHADOW_LEAVES = block(EnderModBlocks.SHADOW_LEAVES);
	public static final DeferredItem<Item> SHADOW_STAIRS = block(EnderModBlocks.SHADOW_STAIRS);
	public static final DeferredItem<Item> SHADOW_SLAB = block(EnderModBlocks.SHADOW_SLAB);
	public static final DeferredItem<Item> SHADOW_FENCE = block(EnderModBlocks.SHADOW_FENCE);
	public static final DeferredItem<Item> SHADOW_FENCE_GATE = block(EnderModBlocks.SHADOW_FENCE_GATE);
	public static final DeferredItem<Item> SHADOW_DOOR = doubleBlock(EnderModBlocks.SHADOW_DOOR);
	public static final DeferredItem<Item> SHADOW_TRAPDOOR = block(EnderModBlocks.SHADOW_TRAPDOOR);
	public static final DeferredItem<Item> SHADOW_PRESSURE_PLATE = block(EnderModBlocks.SHADOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHADOW_BUTTON = block(EnderModBlocks.SHADOW_BUTTON);
	public static final DeferredItem<Item> SHADOW_SIGN = sign(EnderModBlocks.SHADOW_SIGN, EnderModBlocks.SHADOW_WALL_SIGN);
	public static final DeferredItem<Item> SHADOW_HANGING_SIGN = hangingSign(EnderModBlocks.SHADOW_HANGING_SIGN, EnderModBlocks.SHADOW_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> SHADOW_BOAT = register("shadow_boat", properties -> new BoatItem(EnderModEntities.SHADOW_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SHADOW_CHEST_BOAT = register("shadow_chest_boat", properties -> new BoatItem(EnderModEntities.SHADOW_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SHADOW_FLOWER = block(EnderModBlocks.SHADOW_FLOWER);
	public static final DeferredItem<Item> SHADOW_ROOTS = block(EnderModBlocks.SHADOW_ROOTS);
	public static final DeferredItem<Item> VOID_WALKER_SPAWN_EGG = register("void_walker_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.VOID_WALKER.get(), properties));
	public static final DeferredItem<Item> VOID_BRUTE_SPAWN_EGG = register("void_brute_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.VOID_BRUTE.get(), properties));
	public static final DeferredItem<Item> HANGING_SHADOW_FOLIAGE = block(EnderModBlocks.HANGING_SHADOW_FOLIAGE);
	public static final DeferredItem<Item> VOID_DUST = register("void_dust", VoidDustItem::new);
	public static final DeferredItem<Item> ACIDIC_ENDIUM = block(EnderModBlocks.ACIDIC_ENDIUM);
	public static final DeferredItem<Item> ASTRALITE_ENDIUM = block(EnderModBlocks.ASTRALITE_ENDIUM);
	/**
	 * The bucket's constructor receives only Properties, so anything it places is decided inside
	 * ToxicSludgeItem. Its id string, toxic_sludge_bucket, does not follow the class name, so
	 * search by the string.
	 */
	public static final DeferredItem<Item> TOXIC_SLUDGE_BUCKET = register("toxic_sludge_bucket", ToxicSludgeItem::new);
	public static final DeferredItem<Item> ACIDIC_GRASS = block(EnderModBlocks.ACIDIC_GRASS);
	/**
	 * Stairs, slabs and walls here are all plain block items. A slab needs no special item class
	 * because turning a half slab into a double one is decided by the slab block during placement.
	 */
	public static final DeferredItem<Item> ENDSTONE_STAIRS = block(EnderModBlocks.ENDSTONE_STAIRS);
	public static final DeferredItem<Item> ENDSTONE_SLAB = block(EnderModBlocks.ENDSTONE_SLAB);
	public static final DeferredItem<Item> ENDSTONE_WALL = block(EnderModBlocks.ENDSTONE_WALL);
	public static final DeferredItem<Item> RAVOLITE_STAIRS = block(EnderModBlocks.RAVOLITE_STAIRS);
	public static final DeferredItem<Item> RAVOLITE_SLAB = block(EnderModBlocks.RAVOLITE_SLAB);
	public static final DeferredItem<Item> RAVOLITE_WALL = block(EnderModBlocks.RAVOLITE_WALL);
	public static final DeferredItem<Item> YAVOLITE_STAIRS = block(EnderModBlocks.YAVOLITE_STAIRS);
	public static final DeferredItem<Item> YAVOLITE_SLAB = block(EnderModBlocks.YAVOLITE_SLAB);
	public static final DeferredItem<Item> YAVOLITE_WALL = block(EnderModBlocks.YAVOLITE_WALL);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(EnderModBlocks.CRACKED_END_STONE_BRICKS);
	public static final DeferredItem<Item> TOXICRITE_INGOT = register("toxicrite_ingot", ToxicriteIngotItem::new);
	public static final DeferredItem<Item> TOXICRITE_ORE = block(EnderModBlocks.TOXICRITE_ORE);
	public static final DeferredItem<Item> TOXICRITE_BLOCK = block(EnderModBlocks.TOXICRITE_BLOCK);
	public static final DeferredItem<Item> TOXICRITE_PICKAXE = register("toxicrite_pickaxe", ToxicritePickaxeItem::new);
	public static final DeferredItem<Item> TOXICRITE_AXE = register("toxicrite_axe", ToxicriteAxeItem::new);
	public static final DeferredItem<Item> TOXICRITE_SWORD = register("toxicrite_sword", ToxicriteSwordItem::new);
	public static final DeferredItem<Item> TOXICRITE_SHOVEL = register("toxicrite_shovel", ToxicriteShovelItem::new);
	public static final DeferredItem<Item> TOXICRITE_HOE = register("toxicrite_hoe", ToxicriteHoeItem::new);
	public static final DeferredItem<Item> TOXICRITE_ARMOR_HELMET = register("toxicrite_armor_helmet", ToxicriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXICRITE_ARMOR_CHESTPLATE = register("toxicrite_armor_chestplate", ToxicriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXICRITE_ARMOR_LEGGINGS = register("toxicrite_armor_leggings", ToxicriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXICRITE_ARMOR_BOOTS = register("toxicrite_armor_boots", ToxicriteArmorItem.Boots::new);
	public static final DeferredItem<Item> TOXICRITE_UPGRADE_SMITHING_TEMPLATE = register("toxicrite_upgrade_smithing_template", ToxicriteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOXICRITE_SCRAP = register("toxicrite_scrap", ToxicriteScrapItem::new);
	public static final DeferredItem<Item> ENDER_STICK = register("ender_stick", EnderStickItem::new);
	public static final DeferredItem<Item> ACIDIC_WALKER_SPAWN_EGG = register("acidic_walker_spawn_egg", properties -> new SpawnEggItem(EnderModEntities.ACIDIC_WALKER.get(), properties));
	public static final DeferredItem<Item> VOID_TOTEM = register("void_totem", VoidTotemItem::new);
	public static final DeferredItem<Item> RESONANT_ENDIUM = block(EnderModBlocks.RESONANT_ENDIUM);
	public static final DeferredItem<Item> ABYSSALITE_ORE = block(EnderModBlocks.ABYSSALITE_ORE);
	public static final DeferredItem<Item> ABYSSALITE_BLOCK = block(EnderModBlocks.ABYSSALITE_BLOCK);
	public static final DeferredItem<Item> ABYSSALITE_INGOT = register("abyssalite_ingot", AbyssaliteIngotItem::new);
	public static final DeferredItem<Item> ABYSSALITE_PICKAXE = register("abyssalite_pickaxe", AbyssalitePickaxeItem::new);
	public static final DeferredItem<Item> ABYSSALITE_AXE = register("abyssalite_axe", AbyssaliteAxeItem::new);
	public static final DeferredItem<Item> ABYSSALITE_SWORD = register("abyssalite_sword", AbyssaliteSwordItem::new);
	public static final DeferredItem<Item> ABYSSALITE_SHOVEL = register("abyssalite_shovel", AbyssaliteShovelItem::new);
	public static final DeferredItem<Item> ABYSSALITE_HOE = register("abyssalite_hoe", AbyssaliteHoeItem::new);
	public static final DeferredItem<Item> ABYSSALITE_ARMOR_HELMET = register("abyssalite_armor_helmet", AbyssaliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSALITE_ARMOR_CHESTPLATE = register("abyssalite_armor_chestplate", AbyssaliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSALITE_ARMOR_LEGGINGS = register("abyssalite_armor_leggings", AbyssaliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSALITE_ARMOR_BOOTS = register("abyssalite_armor_boots", AbyssaliteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAVOLITE_BRICKS = block(EnderModBlocks.RAVOLITE_BRICKS);
	public static final DeferredItem<Item> RAVOLITE_BRICK_STAIRS = block(EnderModBlocks.RAVOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RAVOLITE_BRICK_SLAB = block(EnderModBlocks.RAVOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> RAVOLITE_BRICK_WALL = block(EnderModBlocks.RAVOLITE_BRICK_WALL);
	/**
	 * Cracked bricks get their own stairs, slab and wall, each a separate block and therefore a
	 * separate item id.
	 */
	public static final DeferredItem<Item> CRACKED_RAVOLITE_BRICKS = block(EnderModBlocks.CRACKED_RAVOLITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_RAVOLITE_BRICK_STAIRS = block(EnderModBlocks.CRACKED_RAVOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_RAVOLITE_BRICK_SLAB = block(EnderModBlocks.CRACKED_RAVOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_RAVOLITE_BRICK_WALL = block(EnderModBlocks.CRACKED_RAVOLITE_BRICK_WALL);
	/**
	 * The yavolite brick run copies the ravolite one with eight entries each: bricks, stairs, slab
	 * and wall, then the four cracked forms.
	 */
	public static final DeferredItem<Item> YAVOLITE_BRICKS = block(EnderModBlocks.YAVOLITE_BRICKS);
	public static final DeferredItem<Item> YAVOLITE_BRICK_STAIRS = block(EnderModBlocks.YAVOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> YAVOLITE_BRICK_SLAB = block(EnderModBlocks.YAVOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> YAVOLITE_BRICK_WALL = block(EnderModBlocks.YAVOLITE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_YAVOLITE_BRICKS = block(EnderModBlocks.CRACKED_YAVOLITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_YAVOLITE_BRICK_STAIRS = block(EnderModBlocks.CRACKED_YAVOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_YAVOLITE_BRICK_SLAB = block(EnderModBlocks.CRACKED_YAVOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_YAVOLITE_BRICK_WALL = block(EnderModBlocks.CRACKED_YAVOLITE_BRICK_WALL);
	/**
	 * Voidstone gets stairs, slab and wall for both the plain stone and its bricks, and this list
	 * has no cracked voidstone entries.
	 */
	public static final DeferredItem<Item> VOIDSTONE_STAIRS = block(EnderModBlocks.VOIDSTONE_STAIRS);
	public static final DeferredItem<Item> VOIDSTONE_SLAB = block(EnderModBlocks.VOIDSTONE_SLAB);
	public static final DeferredItem<Item> VOIDSTONE_WALL = block(EnderModBlocks.VOIDSTONE_WALL);
	public static final DeferredItem<Item> VOIDSTONE_BRICKS = block(EnderModBlocks.VOIDSTONE_BRICKS);
	public static final DeferredItem<Item> VOIDSTONE_BRICK_STAIRS = block(EnderModBlocks.VOIDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> VOIDSTONE_BRICK_SLAB = block(EnderModBlocks.VOIDSTONE_BRICK_SLAB);
	/**
	 * Every field initialiser runs when the class loads, so a new field anywhere below REGISTRY is
	 * registered. One placed above REGISTRY would see it still null and throw during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> VOIDSTONE_BRICK_WALL = block(EnderModBlocks.VOIDSTONE_BRICK_WALL);

	/**
	 * registerItem sets the item id on fresh Properties and hands them to the function, so every
	 * item class used here needs a constructor taking one Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call records the name and factory and returns the handle at once, and the factory
		// runs later, when the register fires. A name already used in this register is rejected
		// here, so a duplicate id fails during class initialisation. A handle's get() works only
		// after the register has fired.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The parameter is typed DeferredBlock<Block>, and Java generics are invariant, so a block
	 * handle declared with a narrower block type will not fit unless this signature changes.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// Only the path of the block's id is kept, and the namespace comes from this register, so
		// the item id matches the block id only if the block was also registered under ender.
		// useBlockDescriptionPrefix builds the translation key from the item's own id with the
		// block prefix. For an item ender:voidstone that key is block.ender.voidstone, the same
		// key the block uses, so one language entry names both.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * Doors and tall plants fill two blocks; DoubleHighBlockItem places both halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		// Id and translation key are handled as in block, so only the item class differs from a
		// plain block entry.
		return register(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * A sign item places its standing block, or the wall block when used on a wall. Signs stack to
	 * 16, as in vanilla.
	 */
	private static DeferredItem<Item> sign(DeferredBlock<Block> sign, DeferredBlock<Block> wallSign) {
		// Both handles are resolved when the item is built, and the id comes from the standing
		// sign alone, so no item is ever registered under the wall sign's id. stacksTo and
		// useBlockDescriptionPrefix set different properties, so their order on the chain does not
		// matter.
		return register(sign.getId().getPath(), properties -> new SignItem(sign.get(), wallSign.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	}

	/**
	 * Mirrors sign, pairing a hanging sign with its wall-mounted form; HangingSignItem picks
	 * between the two when the item is placed.
	 */
	private static DeferredItem<Item> hangingSign(DeferredBlock<Block> sign, DeferredBlock<Block> wallSign) {
		// As in sign, the translation key follows the standing block's path, so for
		// chorus_hanging_sign the item's key is block.ender.chorus_hanging_sign.
		return register(sign.getId().getPath(), properties -> new HangingSignItem(sign.get(), wallSign.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	}
}
