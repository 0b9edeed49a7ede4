/*
 * Registers a creative tab named dixium:dixium on the mod event bus. The tab takes its title from
 * the item_group.dixium.dixium translation key, shows the ore block as its icon and lists every
 * item from DixiumModItems.
 */
package net.mcreator.dixium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DixiumModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is built in a supplier, so the ore block is looked up only when the icon is
		// needed, after registration.
		event.registerCreativeModeTab(new ResourceLocation("dixium", "dixium"), builder -> builder.m_257941_(Component.m_237115_("item_group.dixium.dixium")).m_257737_(() -> new ItemStack(DixiumModBlocks.DIXIUM_ORE.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the order they are added here. Blocks go in through the item from
			// m_5456_, and the rest go in through the RegistryObjects of DixiumModItems directly.
			tabData.m_246326_(DixiumModBlocks.DIXIUM_ORE.get().m_5456_());
			tabData.m_246326_(DixiumModItems.DIXIUM_INGOT.get());
			tabData.m_246326_(DixiumModItems.DIXIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DixiumModItems.DIXIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DixiumModItems.DIXIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DixiumModItems.DIXIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DixiumModBlocks.DIXIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DixiumModBlocks.DIXIUM_BARREL.get().m_5456_());
		}));
	}
}
