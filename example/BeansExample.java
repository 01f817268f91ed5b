// Plays Forge's part: loads the beans mod, posts the events the game would, and prints what happened.
import java.util.List;
import net.mcreator.beans.BeansMod;
import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.init.BeansModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class BeansExample {
	public static void main(String[] args) {
		// BeansMod's constructor fetches its bus the same way, so the register events posted below
		// reach the registers it hooked up there.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This also subscribes the mod to MinecraftForge.EVENT_BUS; without that, the tick posts
		// below would never count down the queued lifts.
		new BeansMod();
		// Registering the class lets its static handlers see the tab-contents events posted below.
		modBus.register(BeansModTabs.class);
		// One RegisterEvent is posted per registry, blocks before items, in the same order the
		// test's setup uses.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// The combat key is a fresh object, and the test expects it to receive no items.
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, new ResourceKey<CreativeModeTab>(new ResourceLocation("combat")))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("tab " + tab + ": " + event.accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
		}

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 63, 2);
		level.m_7731_(pos, BeansModBlocks.BEAN_PLANT.get().m_49966_(), 3);
		// Calls m_213898_ until the state at pos changes, capped at 1000 calls so the loop ends
		// even if it never changes.
		for (int i = 0; i < 1000 && level.blocks.get(pos) == BeansModBlocks.BEAN_PLANT.get().m_49966_(); i++)
			BeansModBlocks.BEAN_PLANT.get().m_213898_(level.blocks.get(pos), level, pos, RandomSource.m_216327_());
		System.out.println("grown bean plant at " + pos + ": " + (level.blocks.get(pos) == BeansModBlocks.GROWN_BEAN_PLANT.get().m_49966_()));

		ServerPlayer player = new ServerPlayer(level);
		// Each can starts from the same spot and gets 12 ticks, enough for the queued steps at END
		// ticks 3, 6, 9 and 12 to run before the next can.
		for (var can : List.of(BeansModItems.CAN_OF_BEANS, BeansModItems.RAW_CAN_OF_BEANS)) {
			player.m_6021_(0.5, 64, 0.5);
			can.get().m_5922_(new ItemStack(can.get(), 1), level, player);
			// The first y already includes the immediate first lift, for example 64.5 for the
			// cooked can per the test.
			System.out.print("ate " + can.getId() + ", y then after each tick: " + player.m_20186_());
			for (int tick = 0; tick < 12; tick++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				System.out.print(" " + player.m_20186_());
			}
			System.out.println();
		}
		// These lists hold entries from both cans.
		System.out.println("explosions: " + level.explosions + "\nsounds: " + level.sounds + "\nparticles: " + level.particles);
		player.effects.forEach(effect -> System.out.println("effect: nausea " + (effect.effect == MobEffects.f_19604_) + ", " + effect.duration + " ticks, amplifier " + effect.amplifier));
	}
}
