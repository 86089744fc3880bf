// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Both are random on each run here, unlike Minecraft, where both are fixed constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
	}

}
