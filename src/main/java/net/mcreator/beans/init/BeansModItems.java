/*
 * Registers the mod's items with a Forge deferred register: five standalone items built from their
 * own classes, plus a BlockItem for each plant block in BeansModBlocks, made through the block
 * helper. Each block item takes its block's registry path, so item and block share an id.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.item.BeanPodItem;
import net.mcreator.beans.item.CanOfBeansItem;
import net.mcreator.beans.item.EmptyCanOfBeansItem;
import net.mcreator.beans.item.RawBeansItem;
import net.mcreator.beans.item.RawCanOfBeansItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beans");
	public static final RegistryObject<Item> CAN_OF_BEANS = REGISTRY.register("can_of_beans", () -> new CanOfBeansItem());
	public static final RegistryObject<Item> EMPTY_CAN_OF_BEANS = REGISTRY.register("empty_can_of_beans", () -> new EmptyCanOfBeansItem());
	/**
	 * These fields need only the block RegistryObjects' ids at class load; the blocks themselves
	 * are read later, inside the item supplier.
	 */
	public static final RegistryObject<Item> GROWN_BEAN_PLANT = block(BeansModBlocks.GROWN_BEAN_PLANT);
	public static final RegistryObject<Item> BEAN_PLANT = block(BeansModBlocks.BEAN_PLANT);
	public static final RegistryObject<Item> BEAN_POD = REGISTRY.register("bean_pod", () -> new BeanPodItem());
	public static final RegistryObject<Item> RAW_BEANS = REGISTRY.register("raw_beans", () -> new RawBeansItem());
	public static final RegistryObject<Item> RAW_CAN_OF_BEANS = REGISTRY.register("raw_can_of_beans", () -> new RawCanOfBeansItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when the item
		// registry runs, after blocks exist; calling it outside would run too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
