// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only three biomes exist here, unlike Minecraft, which registers many more.
		for (String biome : new String[] {"plains", "desert", "nether"})
			BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(biome)));
	}

}
