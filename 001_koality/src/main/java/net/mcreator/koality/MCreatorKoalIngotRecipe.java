/*
 * At initialization, adds a furnace recipe that smelts one MCreatorKoalOre block into one
 * MCreatorKoalIngot and gives 1 experience.
 */
package net.mcreator.koality;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskoality.ModElement.Tag
public class MCreatorKoalIngotRecipe extends Elementskoality.ModElement {

	public MCreatorKoalIngotRecipe(Elementskoality instance) {
		super(instance, 30);
	}

	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so init must come after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorKoalOre.block, 1), new ItemStack(MCreatorKoalIngot.block, 1), 1F);
	}

}
