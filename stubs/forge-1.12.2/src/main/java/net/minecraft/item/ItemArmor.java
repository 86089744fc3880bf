// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stores only the material; ignores render index, slot.
 */
public class ItemArmor extends Item {

	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public static class ArmorMaterial {
		public final String name, textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}
	}

}
