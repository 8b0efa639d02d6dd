/*
 * Declares the mod's entity types in one deferred register under the "mastersword" namespace: five
 * creatures and four projectiles. Each holder exists from class load, but its EntityType is built
 * only when the register fires on the mod bus, through the private register helper. That helper
 * passes one name to both the register and the builder, so the registry id and the type's own name
 * always match. Other code reaches the types through each holder's get(), which only works after
 * that event.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvanor.mastersword.entity.BouclierTier1ProjectileEntity;
import ralvanor.mastersword.entity.BouclierTier2ProjectileEntity;
import ralvanor.mastersword.entity.BouclierTier3ProjectileEntity;
import ralvanor.mastersword.entity.BouclierhylienProjectileEntity;
import ralvanor.mastersword.entity.FairyEntity;
import ralvanor.mastersword.entity.FairydiamondEntity;
import ralvanor.mastersword.entity.FairygoldEntity;
import ralvanor.mastersword.entity.FairynetheritheEntity;
import ralvanor.mastersword.entity.KorogouEntity;

public class MasterswordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mastersword");
	/**
	 * Creatures go in the CREATURE spawn category, which the game counts against its passive-mob
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KorogouEntity>> KOROGOU = register("korogou", KorogouEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FairygoldEntity>> FAIRYGOLD = register("fairygold", FairygoldEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FairydiamondEntity>> FAIRYDIAMOND = register("fairydiamond", FairydiamondEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FairynetheritheEntity>> FAIRYNETHERITHE = register("fairynetherithe", FairynetheritheEntity::new, MobCategory.CREATURE);
	/**
	 * FairyEntity is the only fairy class here that sets no texture, so FAIRY keeps the "fairy"
	 * default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy", FairyEntity::new, MobCategory.CREATURE);
	/**
	 * The thrown shields, each drawn as its own shield item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BouclierhylienProjectileEntity>> BOUCLIERHYLIEN_PROJECTILE = register("bouclierhylien_projectile", BouclierhylienProjectileEntity::new, MobCategory.MISC);
	/**
	 * The MISC category is for thrown objects and counts against no mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BouclierTier1ProjectileEntity>> BOUCLIER_TIER_1_PROJECTILE = register("bouclier_tier_1_projectile", BouclierTier1ProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BouclierTier2ProjectileEntity>> BOUCLIER_TIER_2_PROJECTILE = register("bouclier_tier_2_projectile", BouclierTier2ProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BouclierTier3ProjectileEntity>> BOUCLIER_TIER_3_PROJECTILE = register("bouclier_tier_3_projectile", BouclierTier3ProjectileEntity::new, MobCategory.MISC);

	/**
	 * The type is built only when the registry fires, under the same name it is registered by.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// No size, tracking range or other builder option is set, so the builder's defaults apply
		// to every type. For example, register("korogou", KorogouEntity::new, CREATURE) yields the
		// id mastersword:korogou, built on first registry fire.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
