// Stand-in for Minecraft's LivingEntity: keeps the slot whose break it shows.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
