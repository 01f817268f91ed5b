/*
 * Registers the mod's two plant blocks under the "beans" namespace through a Forge deferred
 * register, so each block object is only built when the block registry fires.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.block.BeanPlantBlock;
import net.mcreator.beans.block.GrownBeanPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansModBlocks {
	/**
	 * The RegistryObjects below hold ids right away, but get() on them only gives a block after
	 * this register has been attached and run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beans");
	public static final RegistryObject<Block> GROWN_BEAN_PLANT = REGISTRY.register("grown_bean_plant", () -> new GrownBeanPlantBlock());
	public static final RegistryObject<Block> BEAN_PLANT = REGISTRY.register("bean_plant", () -> new BeanPlantBlock());
}
