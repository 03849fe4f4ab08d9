// Stand-in for Minecraft 1.20.1's LivingEntity: the parent of every mob; its game logic is not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
