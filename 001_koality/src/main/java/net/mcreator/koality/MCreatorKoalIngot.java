/*
 * Defines a plain ingot item named koalingot. initElements adds a factory for it, Forge fills the
 * holder field with it after registration, and the client-side registerModels gives that field its
 * inventory model.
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
public class MCreatorKoalIngot extends Elementskoality.ModElement {

	@GameRegistry.ObjectHolder("koality:koalingot")
	public static final Item block = null;

	public MCreatorKoalIngot(Elementskoality instance) {
		super(instance, 7);
	}

	public void initElements() {
		// A name with no prefix takes the loading mod's namespace, which must equal the holder's
		// koality prefix, or the field is never filled.
		elements.items.add(() -> new Item().func_77655_b("koalingot").setRegistryName("koalingot").func_77637_a(MCreatorKoality.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koality:koalingot", "inventory"));
	}

}
