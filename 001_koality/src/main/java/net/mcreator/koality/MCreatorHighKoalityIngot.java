/*
 * Defines a plain ingot item. initElements adds a factory that builds the item and names it, Forge
 * then fills the holder field once the item is registered, and the client-side registerModels
 * hands that field to the model loader.
 */
package net.mcreator.koality;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskoality.ModElement.Tag
public class MCreatorHighKoalityIngot extends Elementskoality.ModElement {

	/**
	 * Forge fills this only if the string equals the item's full registry name; on a mismatch it
	 * stays null, and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("koality:highkoalityingot")
	public static final Item block = null;

	public MCreatorHighKoalityIngot(Elementskoality instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("highkoalityingot").setRegistryName("highkoalityingot").func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koality:highkoalityingot", "inventory"));
	}

}
