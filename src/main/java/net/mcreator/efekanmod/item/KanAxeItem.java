/*
 * Registers one AxeItem supplier configured by an anonymous tier that returns fixed numbers,
 * together with the values 1f and -3f and properties carrying KankanItemGroup.tab. The static
 * field receives the registered item by its id.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class KanAxeItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:kan_axe")
	public static final Item block = null;
	public KanAxeItem(EfekanModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier and the item are both created inside the supplier, so each invocation produces
		// fresh instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 15;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built from KanItem.block on every call, so that item only has to exist when this
				// is queried.
				return Ingredient.func_193369_a(new ItemStack(KanItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_axe"));
	}
}
