/*
 * Registers one SwordItem supplier configured by an anonymous tier of fixed numbers, the values 3
 * and -2.5f, and properties carrying KankanItemGroup.tab. The static field is bound to the
 * registered sword through its @ObjectHolder id.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class KanSwordItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:kan_sword")
	public static final Item block = null;
	public KanSwordItem(EfekanModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and sword on every invocation rather than once here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is created from KanItem.block on each call, so that item only has
				// to exist by then.
				return Ingredient.func_193369_a(new ItemStack(KanItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_sword"));
	}
}
