/*
 * Mob subclass that adds nothing, only passing its entity type and level up to Mob.
 */
package net.mcreator.thesmilingone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheSmilingEntity extends Mob {
	public TheSmilingEntity(EntityType<TheSmilingEntity> type, Level world) {
		super(type, world);
	}
}
