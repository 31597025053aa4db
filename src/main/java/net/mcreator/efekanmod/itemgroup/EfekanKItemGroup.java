/*
 * Element with sortid 1 whose initElements creates the tabefekan_k creative tab and stores it in
 * the static tab field, which item suppliers read only when registration runs them; the icon reads
 * EfekanItem.block on each call, so it shows the filled holder.
 */
package net.mcreator.efekanmod.itemgroup;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.item.EfekanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EfekanModModElements.ModElement.Tag
public class EfekanKItemGroup extends EfekanModModElements.ModElement {
	public EfekanKItemGroup(EfekanModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabefekan_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EfekanItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
