// Stand-in for Forge 47's ForgeSpawnEggItem: a spawn egg whose entity type is resolved late.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// Host read: the type this egg spawns.
	public EntityType<? extends Mob> spawnedType() {
		return typeSupplier.get();
	}
}
