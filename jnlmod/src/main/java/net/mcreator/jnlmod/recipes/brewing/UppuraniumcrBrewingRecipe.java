/*
 * Registers one brewing recipe during common setup and answers the brewing stand's questions about
 * it. A URANIUM_INGOT input brewed with a PLUTONIUM_KEEPER_FUELLED ingredient yields a
 * URANIUMUPPED stack, and every other pair gets the fallback stack.
 */
package net.mcreator.jnlmod.recipes.brewing;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Being on the MOD bus is what lets the static init method receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UppuraniumcrBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork, so the registry is not touched from setup
		// handlers that may run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UppuraniumcrBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a one-item Ingredient on each call and tests the candidate input against it.
		return Ingredient.m_43927_(new ItemStack(JnlmodModItems.URANIUM_INGOT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(JnlmodModItems.PLUTONIUM_KEEPER_FUELLED.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The input and ingredient tests are run again here because the caller may pass any pair;
		// output is produced only when both match.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(JnlmodModItems.URANIUMUPPED.get());

		// Returned for a pair that does not match, so the caller sees no result.
		return ItemStack.f_41583_;
	}
}
