/*
 * Element with sortid 23 that queues the kan item in the KankanItemGroup tab; Forge then fills the
 * block holder with the registered efekan_mod:kan item.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class KanItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:kan")
	public static final Item block = null;
	public KanItem(EfekanModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KankanItemGroup.tab)).setRegistryName("kan"));
	}
}
