// Stand-in for the game: loads the dixium mod, calls its handlers, opens the barrel's screen.
import net.mcreator.dixium.DixiumMod;
import net.mcreator.dixium.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) {
		new DixiumMod();
		DixiumModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		DixiumModModels.registerLayerDefinitions(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		var tabs = new CreativeModeTabEvent.Register();
		DixiumModTabs.buildTabContentsModded(tabs);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + tabs.tabs.keySet());
		var inventory = new Inventory(new Player());
		var type = DixiumModMenus.GUI_DIXIUM_BARREL.get();
		var menu = type.factory.create(1, inventory, new net.minecraft.network.FriendlyByteBuf().m_130064_(new net.minecraft.core.BlockPos(4, 12, -7)));
		var screen = net.minecraft.client.gui.screens.MenuScreens.get(type).m_96214_(menu, inventory, null);
		screen.m_86412_(null, 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		System.out.println("barrel at " + menu.x + "," + menu.y + "," + menu.z + " drew " + screen.f_96547_.drawn + ", closed: " + menu.entity.closed);
	}
}
