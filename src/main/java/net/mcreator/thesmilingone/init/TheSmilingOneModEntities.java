/*
 * Holds the mod's entity register and its single monster entity type. Building the type is wrapped
 * in a supplier, so THE_SMILING stays empty until the register, attached to the mod event bus,
 * runs its entries.
 */
package net.mcreator.thesmilingone.init;

import net.mcreator.thesmilingone.entity.TheSmilingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmilingOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smiling_one");
	/**
	 * The registry name and the string given to the final builder call are the same.
	 */
	public static final RegistryObject<EntityType<TheSmilingEntity>> THE_SMILING = REGISTRY.register("the_smiling",
			() -> EntityType.Builder.m_20704_(TheSmilingEntity::new, MobCategory.MONSTER).m_20712_("the_smiling"));
}
