/*
 * Adds the mod's items and the bean plant to three existing creative tabs by handling the
 * tab-contents build event on the mod event bus.
 */
package net.mcreator.beans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beans");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BeansModItems.EMPTY_CAN_OF_BEANS.get());
			tabData.m_246326_(BeansModItems.BEAN_POD.get());
			tabData.m_246326_(BeansModItems.RAW_BEANS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeansModItems.CAN_OF_BEANS.get());
			tabData.m_246326_(BeansModItems.RAW_CAN_OF_BEANS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The plant is added through its block's m_5456_ rather than a BeansModItems field;
			// the grown plant is not added to any tab here.
			tabData.m_246326_(BeansModBlocks.BEAN_PLANT.get().m_5456_());
		}
	}
}
