/*
 * Registers one PickaxeItem supplier built from an anonymous tier of constant values, the numbers
 * 1 and -3.1f, and properties carrying KankanItemGroup.tab. The static field is bound to the
 * registered item through its @ObjectHolder id.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class KanPickaxeItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:kan_pickaxe")
	public static final Item block = null;
	public KanPickaxeItem(EfekanModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates a new tier and a new pickaxe each time it is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 16;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is made from KanItem.block at query time, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(KanItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_pickaxe"));
	}
}
