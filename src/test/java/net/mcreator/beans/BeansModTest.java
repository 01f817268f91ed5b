/*
 * Loads the mod once, as the game would, then checks registration, tab contents, the delayed-work
 * queue, plant growth and both eating procedures against the stub level's logs. Posting server
 * ticks drives queued work. The queue is static and shared, so each eating and queue test ticks
 * until its own work has run.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.init.BeansModTabs;
import net.mcreator.beans.procedures.CanOfBeansPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeansModTest {
	@BeforeAll
	static void load() {
		// This must happen only once per JVM: a second instance would subscribe another tick
		// handler, and both would count down the shared static queue, halving every delay.
		new BeansMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(BeansModTabs.class);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/**
	 * Only the END post counts queued work down; START is posted too, but BeansMod ignores it.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		assertSame(BeansModBlocks.GROWN_BEAN_PLANT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beans:grown_bean_plant")));
		for (String name : List.of("can_of_beans", "empty_can_of_beans", "grown_bean_plant", "bean_plant", "bean_pod", "raw_beans", "raw_can_of_beans"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beans:" + name)), name);
		// This works because the block item filled Item.BY_BLOCK, which m_5456_ reads.
		assertSame(BeansModItems.BEAN_PLANT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beans:bean_plant")).m_5456_());
	}

	static List<?> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted;
	}

	@Test
	void tabs() {
		assertEquals(List.of(BeansModItems.EMPTY_CAN_OF_BEANS.get(), BeansModItems.BEAN_POD.get(), BeansModItems.RAW_BEANS.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BeansModItems.CAN_OF_BEANS.get(), BeansModItems.RAW_CAN_OF_BEANS.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(BeansModItems.BEAN_PLANT.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	void queuedWorkRunsAtItsNthEndTick() {
		int[] runs = {0};
		BeansMod.queueServerWork(2, () -> runs[0]++);
		// Count 2 becomes 1 after this END tick, so nothing runs yet.
		ticks(1);
		assertEquals(0, runs[0]);
		// The next END tick reaches 0, runs the work and removes it, so the last two ticks do
		// nothing more.
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void beanPlantGrowsInPlace() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, BeansModBlocks.BEAN_PLANT.get().m_49966_(), 3);
		for (int i = 0; i < 200 && level.blocks.get(pos) == BeansModBlocks.BEAN_PLANT.get().m_49966_(); i++)
			BeansModBlocks.BEAN_PLANT.get().m_213898_(level.blocks.get(pos), level, pos, RandomSource.m_216327_());
		// This proves growth replaced only this position and placed nothing elsewhere.
		assertEquals(List.of(pos), List.copyOf(level.blocks.keySet()));
		assertSame(BeansModBlocks.GROWN_BEAN_PLANT.get().m_49966_(), level.blocks.get(pos));
	}

	@Test
	void eatingCanOfBeans() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6021_(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(BeansModItems.CAN_OF_BEANS.get(), 2);
		BeansModItems.CAN_OF_BEANS.get().m_5922_(stack, player.m_9236_(), player);
		// Before any tick, the stack drops from 2 to 1, y is 64 + 0.5, and one explosion of 1.0 is
		// logged at the eating spot.
		assertEquals(List.of(1, 64.5, List.of("1.0 at 0.5 64.0 0.5")), List.of(stack.count, player.m_20186_(), player.m_9236_().explosions));
		// Steps run at END ticks 3, 6, 9 and 12, so after 11 ticks the fourth step has set y to 64
		// + 1.6.
		ticks(11);
		assertEquals(65.6, player.m_20186_());
		ticks(1);
		// The last step, at tick 12, gives 64 + 2.
		assertEquals(66.0, player.m_20186_());
		// The fifth sound goes through the server branch at the floored block position, so 0.5 64
		// 0.5 becomes 0 64 0.
		assertEquals(List.of(5, "m_5594_ minecraft:entity.squid.squirt at 0 64 0"), List.of(player.m_9236_().sounds.size(), player.m_9236_().sounds.get(4)));
	}

	@Test
	void eatingRawCanOfBeans() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BeansModItems.RAW_CAN_OF_BEANS.get().m_5922_(new ItemStack(BeansModItems.RAW_CAN_OF_BEANS.get(), 1), player.m_9236_(), player);
		ticks(11);
		// The effect comes only with the last step, so after 11 ticks there is none.
		assertEquals(List.of(), player.effects);
		ticks(1);
		assertSame(MobEffects.f_19604_, player.effects.get(0).effect);
		assertEquals(List.of(1, 300, 0), List.of(player.effects.size(), player.effects.get(0).duration, player.effects.get(0).amplifier));
	}

	@Test
	void clientLevelAndNoEntity() {
		// On a client-side level the explosion and the effect are skipped, and sounds take the
		// coordinate branch.
		LivingEntity entity = new LivingEntity(new Level(true));
		BeansModItems.RAW_CAN_OF_BEANS.get().m_5922_(new ItemStack(BeansModItems.RAW_CAN_OF_BEANS.get(), 1), entity.m_9236_(), entity);
		// A null entity adds no sounds or explosions to this level, as the counts below confirm.
		CanOfBeansPlayerFinishesUsingItemProcedure.execute(entity.m_9236_(), 0, 64, 0, null);
		ticks(12);
		// Five sounds are the immediate one plus four queued steps; the entity started at y 0, so
		// the last lift leaves it at 2.0.
		assertEquals(List.of(5, "m_7785_ minecraft:entity.squid.squirt at 0.0 0.0 0.0", 2.0), List.of(entity.m_9236_().sounds.size(), entity.m_9236_().sounds.get(4), entity.m_20186_()));
		assertEquals(List.of(List.of(), List.of()), List.of(entity.m_9236_().explosions, entity.effects));
	}
}
