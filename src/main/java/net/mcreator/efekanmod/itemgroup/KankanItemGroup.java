/*
 * Element with sortid 22 whose initElements creates the tabkankan creative tab in the static tab
 * field, which kan item suppliers read when registration runs them; the icon is a stack of
 * whatever KanItem.block holds at call time.
 */
package net.mcreator.efekanmod.itemgroup;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.item.KanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EfekanModModElements.ModElement.Tag
public class KankanItemGroup extends EfekanModModElements.ModElement {
	public KankanItemGroup(EfekanModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkankan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KanItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
