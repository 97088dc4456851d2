/*
 * Adds a brewing-stand recipe during common setup that turns a glass bottle plus a prismarin
 * crystal into a potion of the prismarine potion type. The brewing registry asks isInput and
 * isIngredient to match the stacks in the stand, then calls getOutput, which checks both again
 * before it builds the result.
 */
package net.mcreator.prismarinion;

import net.mcreator.prismarinion.item.PrismarinCrystalItem;
import net.mcreator.prismarinion.potion.PrismarineZeliePotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PrismarinionModElements.ModElement.Tag
public class PrismarinPotionCraftBrewingRecipe extends PrismarinionModElements.ModElement {
	public PrismarinPotionCraftBrewingRecipe(PrismarinionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens once per setup event, so the recipe exists only after common setup
		// has run.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		// input is a glass bottle
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == Items.field_151069_bo);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item is compared, so the stack count and any extra data on the crystal do
			// not affect the match.
			return (ingredient.func_77973_b() == PrismarinCrystalItem.block);
		}

		// output is a potion carrying the prismarine potion type
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// If either stack fails its check, the empty stack is returned, which the brewing
			// stand treats as no result.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			else
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PrismarineZeliePotion.potionType);
		}
	}
}
