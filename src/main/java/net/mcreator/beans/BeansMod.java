/*
 * Mod entry point plus a delayed-work queue. The constructor hooks the block, item and tab
 * registers to the mod bus and subscribes the instance to MinecraftForge.EVENT_BUS.
 * queueServerWork adds an action with a tick count. Each END server tick lowers every count by one
 * and runs the actions whose count is at or below zero.
 */
package net.mcreator.beans;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.init.BeansModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beans")
public class BeansMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BeansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeansModBlocks.REGISTRY.register(bus);
		BeansModItems.REGISTRY.register(bus);
		BeansModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 0 or below still waits for the next END tick, because the decrement comes before
	 * the check; a count of 2 runs at the second END tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Taken out before running, so work queued by these waits its own full count
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
