/*
 * Holds a deferred item register for the mod's namespace with one spawn egg. Its entries appear
 * only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.thesmilingone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmilingOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smiling_one");
	/**
	 * The egg receives the entity's registry object rather than the type, so the type is looked up
	 * lazily. Both color arguments are equal, giving a one-colored egg.
	 */
	public static final RegistryObject<Item> THE_SMILING_SPAWN_EGG = REGISTRY.register("the_smiling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmilingOneModEntities.THE_SMILING, -16711732, -16711732, new Item.Properties()));

}
