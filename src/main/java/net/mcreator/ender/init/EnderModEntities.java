/*
 * Registers the mod's entity types under the ender namespace through one deferred register, and
 * supplies the attribute sets its mobs need. Each field is a holder made when the class loads. The
 * entity type behind it is built only when the register runs, which needs REGISTRY attached to the
 * mod event bus, and calling get() on a holder before then fails. The attribute listener reads
 * these holders, so it relies on the entity types being registered before the attribute creation
 * event fires.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.entity.AcidicWalkerEntity;
import net.mcreator.ender.entity.ChorusBoatEntity;
import net.mcreator.ender.entity.ChorusChestBoatEntity;
import net.mcreator.ender.entity.EndKnockerEntity;
import net.mcreator.ender.entity.EndSilverfishEntity;
import net.mcreator.ender.entity.ShadowBoatEntity;
import net.mcreator.ender.entity.ShadowChestBoatEntity;
import net.mcreator.ender.entity.VoidBruteEntity;
import net.mcreator.ender.entity.VoidCreeperEntity;
import net.mcreator.ender.entity.VoidSpiderEntity;
import net.mcreator.ender.entity.VoidWalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderModEntities {
	/**
	 * Every entity id gets the ender namespace from here; register below uses the same string when
	 * it builds each key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ender");
	/**
	 * Mob sizes follow the vanilla mob that each one is modelled on; boats keep the vanilla boat
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper",
			EntityType.Builder.<VoidCreeperEntity>of(VoidCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Sizes are width then height in blocks, so the spider's box is 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider",
			EntityType.Builder.<VoidSpiderEntity>of(VoidSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The game never spawns the MISC category naturally, unlike MONSTER, so boats appear only when
	 * something creates them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusBoatEntity>> CHORUS_BOAT = register("chorus_boat",
			EntityType.Builder.<ChorusBoatEntity>of(ChorusBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusChestBoatEntity>> CHORUS_CHEST_BOAT = register("chorus_chest_boat",
			EntityType.Builder.<ChorusChestBoatEntity>of(ChorusChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndSilverfishEntity>> END_SILVERFISH = register("end_silverfish",
			EntityType.Builder.<EndSilverfishEntity>of(EndSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndKnockerEntity>> END_KNOCKER = register("end_knocker",
			EntityType.Builder.<EndKnockerEntity>of(EndKnockerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBoatEntity>> SHADOW_BOAT = register("shadow_boat",
			EntityType.Builder.<ShadowBoatEntity>of(ShadowBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowChestBoatEntity>> SHADOW_CHEST_BOAT = register("shadow_chest_boat",
			EntityType.Builder.<ShadowChestBoatEntity>of(ShadowChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidWalkerEntity>> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>of(VoidWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBruteEntity>> VOID_BRUTE = register("void_brute",
			EntityType.Builder.<VoidBruteEntity>of(VoidBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The acidic walker, void walker, void brute and end knocker all share the zombie-sized box of
	 * 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcidicWalkerEntity>> ACIDIC_WALKER = register("acidic_walker",
			EntityType.Builder.<AcidicWalkerEntity>of(AcidicWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is built inside the supplier, so each entity type is created only when
	 * registration runs, under the key of its own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("void_brute", ...) builds its type under the key ender:void_brute,
		// and the same string names the deferred register's entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ender", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so every mob above needs its
	 * line here. Boats are not living entities and have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder's get() resolves here because the types already exist, and each builder is
		// built fresh, so no two mobs share an attribute set.
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().build());
		event.put(VOID_SPIDER.get(), VoidSpiderEntity.createAttributes().build());
		event.put(END_SILVERFISH.get(), EndSilverfishEntity.createAttributes().build());
		event.put(END_KNOCKER.get(), EndKnockerEntity.createAttributes().build());
		event.put(VOID_WALKER.get(), VoidWalkerEntity.createAttributes().build());
		event.put(VOID_BRUTE.get(), VoidBruteEntity.createAttributes().build());
		event.put(ACIDIC_WALKER.get(), AcidicWalkerEntity.createAttributes().build());
	}
}
