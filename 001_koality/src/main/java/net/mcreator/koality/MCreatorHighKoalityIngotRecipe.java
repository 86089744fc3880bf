/*
 * At initialization, adds a furnace recipe that smelts one MCreatorHighKoalityOre block into one
 * MCreatorHighKoalityIngot and gives 1 experience.
 */
package net.mcreator.koality;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityIngotRecipe extends Elementskoality.ModElement {

	public MCreatorHighKoalityIngotRecipe(Elementskoality instance) {
		super(instance, 31);
	}

	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so init must come after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorHighKoalityOre.block, 1), new ItemStack(MCreatorHighKoalityIngot.block, 1), 1F);
	}

}
