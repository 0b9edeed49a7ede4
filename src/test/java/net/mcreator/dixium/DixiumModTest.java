/*
 * JUnit tests run after one construction of the mod fills its registries: they check the barrel's
 * block item and the leggings slot, the creative tab's contents, the barrel menu and screen, and
 * the golem model layer.
 */
package net.mcreator.dixium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dixium.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.jupiter.api.*;

class DixiumModTest {
	/**
	 * Runs once before any test; every test reads the registries this fills, so it must stay.
	 */
	@BeforeAll
	static void load() {
		new DixiumMod();
	}

	@Test
	void registersBlockItemsAndArmour() {
		// The barrel block must hand back the very item registered as DIXIUM_BARREL, checked by
		// identity rather than equality.
		assertSame(DixiumModItems.DIXIUM_BARREL.get(), DixiumModBlocks.DIXIUM_BARREL.get().m_5456_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) DixiumModItems.DIXIUM_ARMOR_LEGGINGS.get()).type);
	}

	@Test
	void tabListsRegisteredItems() {
		var event = new CreativeModeTabEvent.Register();
		DixiumModTabs.buildTabContentsModded(event);
		List<Item> listed = new ArrayList<>();
		// Adds each item to the list in the order the tab's generator emits it.
		event.tabs.get(new net.minecraft.resources.ResourceLocation("dixium:dixium")).items.m_257865_(null, item -> listed.add(item.m_5456_()));
		// The tab must show every registered item, in registration order, with none missing or
		// repeated.
		assertEquals(List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.values()), listed);
	}

	@Test
	void barrelScreenCarriesPositionDrawsLabelAndClosesOnEscape() {
		DixiumModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var inventory = new Inventory(new Player());
		var type = DixiumModMenus.GUI_DIXIUM_BARREL.get();
		// The negative y checks that the sign comes through the buffer into the menu's fields.
		var menu = type.factory.create(0, inventory, new net.minecraft.network.FriendlyByteBuf().m_130064_(new net.minecraft.core.BlockPos(3, -4, 5)));
		assertEquals(List.of(3, -4, 5), List.of(menu.x, menu.y, menu.z));
		var screen = net.minecraft.client.gui.screens.MenuScreens.get(type).m_96214_(menu, inventory, null);
		screen.m_86412_(null, 0, 0, 0);
		// Exactly one label must be drawn: its translation key followed by the position 51,5.
		assertEquals(List.of("gui.dixium.gui_dixium_barrel.label_dixium_barrel 51,5"), screen.f_96547_.drawn);
		// Key 69 must be refused and leave the menu open, while key 256 must be handled and close
		// it.
		assertFalse(screen.m_7933_(69, 0, 0) || menu.entity.closed);
		assertTrue(screen.m_7933_(256, 0, 0) && menu.entity.closed);
	}

	@Test
	void registersGolemLayer() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DixiumModModels.registerLayerDefinitions(event);
		assertNotNull(event.layers.get(net.mcreator.dixium.client.model.Modeldixiumgolem.LAYER_LOCATION).get());
	}
}
