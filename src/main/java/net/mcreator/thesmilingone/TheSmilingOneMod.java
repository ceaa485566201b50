/*
 * Mod entry point whose constructor attaches the item register, then the entity register, to the
 * mod event bus, where their deferred entries wait to be created.
 */
package net.mcreator.thesmilingone;

import net.mcreator.thesmilingone.init.TheSmilingOneModEntities;
import net.mcreator.thesmilingone.init.TheSmilingOneModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smiling_one")
public class TheSmilingOneMod {
	public TheSmilingOneMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmilingOneModItems.REGISTRY.register(bus);
		TheSmilingOneModEntities.REGISTRY.register(bus);
	}
}
