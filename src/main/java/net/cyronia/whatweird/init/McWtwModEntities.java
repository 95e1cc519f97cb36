/*
 * Deferred register of the mod's entity types in namespace mc_wtw; K_GUN builds a MISC-category
 * type sized 0.5 by 0.5 whose factory is KGunEntity's type-and-level constructor.
 */
package net.cyronia.whatweird.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import net.cyronia.whatweird.entity.KGunEntity;

public class McWtwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mc_wtw");
	public static final RegistryObject<EntityType<KGunEntity>> K_GUN = REGISTRY.register("k_gun", () -> EntityType.Builder.<KGunEntity>m_20704_(KGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("k_gun"));
}
