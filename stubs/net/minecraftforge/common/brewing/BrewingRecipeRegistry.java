// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;

public class BrewingRecipeRegistry {
	static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe r) { return recipes.add(r); }
	/**
	 * This stub returns the live list; Forge returns an unmodifiable view.
	 */
	public static List<IBrewingRecipe> getRecipes() { return recipes; }
}
