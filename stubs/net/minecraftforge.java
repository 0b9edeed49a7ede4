// Stand-in for Forge 45 (the mod loader): a plain host that lets the dixium mod build and run.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus { interface api {
		interface IEventBus {}
		@interface SubscribeEvent {}
	}}
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber {
				api.distmarker.Dist[] value() default {};
				Bus bus() default Bus.FORGE;
				enum Bus { FORGE, MOD }
			}
		}}
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			/**
			 * Returns a new empty bus on each call instead of the mod's own bus.
			 */
			public IEventBus getModEventBus() { return new IEventBus() {}; }
		}}
		/**
		 * Runs the work at once on the calling thread; Forge queues it to run later on the main
		 * thread.
		 */
		interface event { interface lifecycle { class FMLClientSetupEvent { public void enqueueWork(Runnable r) { r.run(); } } } }
	}
	interface client { interface event { class EntityRenderersEvent { public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}}}}
	interface event { class CreativeModeTabEvent { public static class Register {
		public final Map<ResourceLocation, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> c) { tabs.put(id, new CreativeModeTab.Builder()); c.accept(tabs.get(id)); }
	}}}
	interface common { interface extensions { interface IForgeMenuType {
		static <T extends AbstractContainerMenu> MenuType<T> create(network.IContainerFactory<T> f) { return new MenuType<>(f); }
	}}}
	interface network { interface IContainerFactory<T extends AbstractContainerMenu> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b); } }
	interface registries {
		interface ForgeRegistries {
			IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
			IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
		}
		class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
		record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var id = new ResourceLocation(modid, n); entries.add(() -> registry.put(id, s.get())); return new RegistryObject<>(id, registry); }
			/**
			 * Ignores the bus and puts every entry into the registry at once, in register order;
			 * Forge does this later, when its registry event fires.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
		}
		record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
			public T get() { return (T) Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
		}
	}
}
