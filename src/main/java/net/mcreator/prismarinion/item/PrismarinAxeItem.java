/*
 * Registers the prismarin axe with its own tool tier and places it in the crystal item tab. The
 * supplier builds the tier only when registration runs, and Forge then injects the item into the
 * static field.
 */
package net.mcreator.prismarinion.item;

import net.mcreator.prismarinion.PrismarinionModElements;
import net.mcreator.prismarinion.itemgroup.CrystalXItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrismarinionModElements.ModElement.Tag
public class PrismarinAxeItem extends PrismarinionModElements.ModElement {
	@ObjectHolder("prismarinion:prismarin_axe")
	public static final Item block = null;

	public PrismarinAxeItem(PrismarinionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -3f are the axe's base damage and attack speed, and the axe adds the
		// base to the tier's damage, so 1 + 32 = 33.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1620;
			}

			// efficiency
			public float func_200928_b() {
				return 13f;
			}

			// attack damage
			public float func_200929_c() {
				return 32f;
			}

			// harvest level
			public int func_200925_d() {
				// A harvest level of 8 is above any vanilla tier, so every block that needs axe
				// harvesting is covered.
				return 8;
			}

			// enchantability
			public int func_200927_e() {
				return 53;
			}

			// repair material
			public Ingredient func_200924_f() {
				// As with the armor, the repair ingredient reads the crystal field only when this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(PrismarinCrystalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CrystalXItemGroup.tab)) {
		}.setRegistryName("prismarin_axe"));
	}
}
