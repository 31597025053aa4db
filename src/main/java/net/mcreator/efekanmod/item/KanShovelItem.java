/*
 * Registers one ShovelItem supplier whose anonymous tier returns constant values, passing 1f and
 * -3f and properties carrying KankanItemGroup.tab. The static field receives the registered item
 * through its @ObjectHolder id.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class KanShovelItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:kan_shovel")
	public static final Item block = null;
	public KanShovelItem(EfekanModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the tier and the shovel are built only when the supplier runs,
		// once per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads KanItem.block each time it is asked, so the referenced item needs to be
				// registered only by then.
				return Ingredient.func_193369_a(new ItemStack(KanItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_shovel"));
	}
}
