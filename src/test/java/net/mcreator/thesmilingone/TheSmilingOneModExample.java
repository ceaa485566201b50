/*
 * Drives the registration flow without the game: constructs the mod, runs every queued bus entry
 * to fill the registry objects, then asks the spawn egg for its entity type and creates one mob
 * per command-line argument, printing each after its argument.
 */
package net.mcreator.thesmilingone;

import net.mcreator.thesmilingone.entity.TheSmilingEntity;
import net.mcreator.thesmilingone.init.TheSmilingOneModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TheSmilingOneModExample {
	public static void main(String[] args) {
		new TheSmilingOneMod();
		// Skipping this leaves the spawn egg's registry object empty, so get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSmilingOneModItems.THE_SMILING_SPAWN_EGG.get();
		// With no arguments, no mob is created.
		for (String name : args) {
			TheSmilingEntity mob = (TheSmilingEntity) egg.m_43228_(null).m_20615_(new Level());
			System.out.println(name + " " + mob);
		}
	}
}
