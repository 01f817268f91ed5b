// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only this vanilla sound is seeded, while Forge holds every vanilla sound.
		ResourceLocation squirt = new ResourceLocation("entity.squid.squirt");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).values.put(squirt, new SoundEvent(squirt));
	}
}
