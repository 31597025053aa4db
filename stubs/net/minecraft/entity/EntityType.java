// Stand-in for Minecraft's EntityType: the zombie.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200725_aD = new EntityType<>();
}
