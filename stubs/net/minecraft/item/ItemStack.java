// Stand-in for Minecraft's ItemStack: its item, count and damage; damaged to the item's max damage, it breaks.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final IItemProvider item;
	public int count;
	public int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike Minecraft: no damageable check, no reset on break.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= ((Item) item).maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
