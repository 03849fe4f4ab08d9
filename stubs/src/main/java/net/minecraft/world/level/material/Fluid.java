// Stand-in for Minecraft 1.20.1's Fluid: a fluid with its default state, bucket, source flag and legacy block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	// Forge's IForgeFluid.getFluidType.
	public abstract FluidType getFluidType();
}
