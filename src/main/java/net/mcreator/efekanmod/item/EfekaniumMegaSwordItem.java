/*
 * Registers one custom Item subclass and exposes the registered instance through a static holder
 * field. The subclass keeps no state of its own. It returns two fixed attribute modifiers for the
 * main hand only and accepts any block whose harvest level is at most 4. It returns a constant
 * 28.5F from func_150893_a, and its entity and block callbacks both call func_222118_a with 1
 * before returning true.
 */
package net.mcreator.efekanmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.efekanmod.EfekanModModElements;
import net.mcreator.efekanmod.itemgroup.EfekanKItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EfekanModModElements.ModElement.Tag
public class EfekaniumMegaSwordItem extends EfekanModModElements.ModElement {
	/**
	 * Declared final and null, yet Forge injects the item registered under this id, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("efekan_mod:efekanium_mega_sword")
	public static final Item block = null;
	public EfekaniumMegaSwordItem(EfekanModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built later, when the list is consumed; the
		// registry name must stay equal to the part after the colon in the @ObjectHolder id.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("efekanium_mega_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(EfekanKItemGroup.tab).func_200918_c(21310));
		}

		// Adds attack damage and attack speed modifiers when held in the main hand
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first, so the two added modifiers sit alongside
				// them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 28.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);

		}
		 public boolean func_150897_b(BlockState blockIn) {
	            // Example: a harvest level of 3 gives true and 5 gives false; any negative level
	            // also passes.
	            return 4 >= blockIn.getHarvestLevel();
	        }

	 public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 28.5F;
   }
	 public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses the third parameter, sourceentity, for the call, and the callback always names
			// MAINHAND, whichever hand held the stack.
			itemstack.func_222118_a(1, sourceentity, par -> par.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, par -> par.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		// Enchantability
		@Override
		public int func_77619_b() {
			return 75;
		}
	}
}
