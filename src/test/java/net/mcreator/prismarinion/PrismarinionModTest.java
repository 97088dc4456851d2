/*
 * JUnit tests that run against the loaded mod. start calls Launcher.main once; it builds the mod,
 * posts each registry event, fills the holder fields and then posts common setup. Each test
 * therefore reads the static holders and the registries directly. The tests cover item
 * registration, the brewing recipe, the block's drop, armor and axe values, the creative tab, and
 * the bag screen's open, render and close path.
 */
package net.mcreator.prismarinion;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.prismarinion.block.*;
import net.mcreator.prismarinion.gui.*;
import net.mcreator.prismarinion.item.*;
import net.mcreator.prismarinion.itemgroup.*;
import net.mcreator.prismarinion.potion.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class PrismarinionModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class. If it throws, JUnit fails every test here, since they all
		// depend on the holders it fills.
		Launcher.main(null);
	}

	@Test
	public void registers() {
		// Each holder must be the very instance stored in ITEMS under its own registry name. A
		// holder still null throws here before assertSame is reached.
		for (Item item : new Item[]{PrismarinCrystalItem.block, PrismarinArmorItem.body, PrismarinArmorItem.boots})
			assertSame(item, ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	public void brewing() {
		// Takes the recipe at index 0, so the mod's recipe must be the first one added.
		IBrewingRecipe recipe = BrewingRecipeRegistry.getRecipes().get(0);
		// The input is a stack of Items.field_151069_bo, and the crystal is the ingredient.
		ItemStack crystal = new ItemStack(PrismarinCrystalItem.block), potion = recipe.getOutput(new ItemStack(Items.field_151069_bo), crystal);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		// Because the check uses assertSame, both registry names must be the same object, not just
		// equal text.
		assertSame(PrismarineZeliePotion.potionType.getRegistryName(), potion.potion.getRegistryName());
		// Feeding the recipe's own output back in with the crystal must return the shared
		// field_190927_a constant.
		assertSame(ItemStack.field_190927_a, recipe.getOutput(potion, crystal));
	}

	@Test
	public void blockDropsItsItem() {
		// The block is asked for its drops with a null state and a null builder, so its override
		// must not read them. Only the first stack is checked.
		assertSame(PrismarinCrystalBlockBlock.block.getRegistryName(), PrismarinCrystalBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b().getRegistryName());
	}

	@Test
	public void armor() {
		IArmorMaterial material = ((ArmorItem) PrismarinArmorItem.legs).func_200880_d();
		// Both LEGS values are joined with a space, so the single string checks 855 and 23
		// together.
		assertEquals("855 23", material.func_200896_a(LEGS) + " " + material.func_200902_b(LEGS));
		// Stack, entity and type are passed as null, so only the slot can decide the path: LEGS
		// must end in 2.png and HEAD in 1.png.
		assertTrue(PrismarinArmorItem.legs.getArmorTexture(null, null, LEGS, null).endsWith("2.png"));
		assertTrue(PrismarinArmorItem.helmet.getArmorTexture(null, null, HEAD, null).endsWith("1.png"));
	}

	@Test
	public void axe() {
		IItemTier tier = ((AxeItem) PrismarinAxeItem.block).func_200891_e();
		// Five tier values are compared as one string. The two floats print with a trailing .0, as
		// in 13.0 and 32.0.
		assertEquals("1620 13.0 32.0 8 53", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
	}

	@Test
	public void tab() {
		// The tab's icon stack must hold the crystal item itself.
		assertSame(PrismarinCrystalItem.block, CrystalXItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CrystalXItemGroup.tab.hasSearchBar());
	}

	@Test
	public void bagScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		// Opens the screen through the factory bound to the registered container type, with window
		// id 1 and a null title.
		ScreenManager.func_216909_a(CONTAINERS.getValue(new ResourceLocation("prismarinion:gui_prism_meshok")), mc, 1, null);
		// Opening the window is expected to turn keyboard repeat events on.
		assertTrue(mc.field_195559_v.repeatEvents);
		// Renders once with a null matrix stack. The font records the last string drawn, which
		// must be the title Prismarine Bag.
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		assertEquals("Prismarine Bag", mc.field_71466_p.text);
		// A fresh container for the same player must still report itself usable.
		assertTrue(new GuiPrismMeshokGui.GuiContainerMod(1, mc.field_71439_g.field_71071_by).func_75145_c(mc.field_71439_g));
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertFalse(mc.field_71462_r != null || mc.field_195559_v.repeatEvents);
	}
}
