/*
 * Element with sortid 2 that queues a supplier for the item efekan, placed in the EfekanKItemGroup
 * tab; after registration Forge fills the block holder with that registered item, which the tab
 * icon reads.
 */
package net.mcreator.efekanmod.item;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.EfekanKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class EfekanItem extends EfekanModModElements.ModElement {
	@ObjectHolder("efekan_mod:efekan")
	public static final Item block = null;
	public EfekanItem(EfekanModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EfekanKItemGroup.tab)).setRegistryName("efekan"));
	}
}
