/*
 * Registers an axe named efekan_axe in the EfekanKItemGroup tab. The tool's tier is an anonymous
 * IItemTier that returns fixed numbers and a repair ingredient, and it is passed to AxeItem with 1
 * and -3.3f. Forge injects the registered item into the static field.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.EfekanKItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class EfekanAxeItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:efekan_axe")
	public static final Item block = null;
	public EfekanAxeItem(EfekanModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new item. The trailing empty braces
		// after the constructor make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5210;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EfekanItem.block is looked up at call time, so the ingredient wraps whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(EfekanItem.block));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_axe"));
	}
}
