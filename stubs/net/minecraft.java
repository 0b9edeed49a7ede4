// Stand-in for Minecraft 1.19.4 under its SRG names: a plain host that lets the dixium mod build and run.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.IContainerFactory;

public interface minecraft {
	interface client {
		class Minecraft { public Player f_91074_; }
		interface gui {
			class Font {
				public final List<String> drawn = new ArrayList<>();
				/**
				 * Records the component's key and the position cast to int, as "key x,y", instead
				 * of drawing text, and returns 0.
				 */
				public int m_92889_(PoseStack p, Component c, float x, float y, int color) { drawn.add(c.key() + " " + (int) x + "," + (int) y); return 0; }
			}
			interface screens {
				class MenuScreens {
					static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
					public static <M extends AbstractContainerMenu, U extends inventory.AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { screens.put(t, c); }
					public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> get(MenuType<T> t) { return (ScreenConstructor<T, ?>) screens.get(t); }
					public interface ScreenConstructor<T extends AbstractContainerMenu, U extends inventory.AbstractContainerScreen<T>> { U m_96214_(T t, Inventory i, Component c); }
				}
				interface inventory {
					abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
						public int f_97726_, f_97727_, f_97735_, f_97736_;
						public Minecraft f_96541_ = new Minecraft();
						public Font f_96547_ = new Font();
						public AbstractContainerScreen(T m, Inventory i, Component c) { f_96541_.f_91074_ = i.f_35978_; }
						/**
						 * Calls only m_7286_ then m_7027_; Minecraft's screen render also draws
						 * the slots.
						 */
						public void m_86412_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
						protected abstract void m_7286_(PoseStack p, float t, int x, int y);
						protected void m_7027_(PoseStack p, int x, int y) {}
						public void m_7333_(PoseStack p) {}
						protected void m_7025_(PoseStack p, int x, int y) {}
						public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
						/**
						 * Always returns false and closes nothing; in Minecraft, escape (key 256)
						 * closes the screen.
						 */
						public boolean m_7933_(int k, int s, int m) { return false; }
						public void m_181908_() {}
						public void m_7379_() {}
						protected void m_7856_() {}
					}
				}
			}
		}
		interface model { interface geom {
			record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
			interface builders {
				class MeshDefinition {}
				class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); } }
			}
		}}
	}
	interface core { record BlockPos(int m_123341_, int m_123342_, int m_123343_) {} }
	interface network {
		class FriendlyByteBuf {
			final Deque<core.BlockPos> written = new ArrayDeque<>();
			public FriendlyByteBuf m_130064_(core.BlockPos p) { written.add(p); return this; }
			/**
			 * Hands back positions in the order written rather than decoding bytes; with none
			 * left, the deque throws NoSuchElementException.
			 */
			public core.BlockPos m_130135_() { return written.remove(); }
		}
		interface chat { record Component(String key) { public static Component m_237115_(String k) { return new Component(k); } } }
	}
	interface resources {
		record ResourceLocation(String namespace, String m_135815_) {
			/**
			 * Throws ArrayIndexOutOfBoundsException without a colon, where Minecraft gives a bare
			 * path the minecraft namespace.
			 */
			public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
			public String toString() { return namespace + ":" + m_135815_; }
		}
	}
	interface world {
		interface entity { interface player {
			class Player {
				public Level f_19853_;
				public boolean closed;
				public void m_6915_() { closed = true; }
			}
			class Inventory {
				public final Player f_35978_;
				public Inventory(Player p) { f_35978_ = p; }
			}
		}}
		interface inventory {
			abstract class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> t, int id) {}
				public abstract boolean m_6875_(Player p);
				public abstract ItemStack m_7648_(Player p, int i);
			}
			class MenuType<T extends AbstractContainerMenu> {
				public final IContainerFactory<T> factory;
				public MenuType(IContainerFactory<T> f) { factory = f; }
			}
		}
		interface item {
			class Item implements ItemLike {
				public Item(Properties p) {}
				public Item m_5456_() { return this; }
				public static class Properties {}
			}
			class BlockItem extends Item { public BlockItem(level.block.Block b, Properties p) { super(p); b.item = this; } }
			class ItemStack {
				public static final ItemStack f_41583_ = new ItemStack(null);
				public ItemStack(ItemLike i) {}
			}
			interface ArmorMaterial {}
			enum ArmorMaterials implements ArmorMaterial { IRON }
			class ArmorItem extends Item {
				public final Type type;
				public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); type = t; }
				public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
			}
			class CreativeModeTab {
				public static class Builder {
					public Component title;
					public DisplayItemsGenerator items;
					public Builder m_257941_(Component c) { title = c; return this; }
					public Builder m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
					public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
				}
				public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
				public interface Output { void m_246326_(ItemLike i); }
			}
		}
		interface level {
			class Level {}
			interface ItemLike { Item m_5456_(); }
			interface block {
				class Block implements ItemLike {
					Item item;
					public Block(Properties p) {}
					public Item m_5456_() { return item; }
					public static class Properties {
						public static Properties m_60939_(material.Material m) { return new Properties(); }
						/**
						 * Ignores both values, as m_60939_ ignores its material; Minecraft's
						 * properties keep them.
						 */
						public Properties m_60913_(float h, float r) { return this; }
						public Properties m_60999_() { return this; }
					}
				}
			}
			interface material { class Material { public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(); } }
			interface levelgen { interface feature {
				class Feature<FC extends configurations.FeatureConfiguration> { public Feature(Codec<FC> c) {} }
				class OreFeature extends Feature<configurations.OreConfiguration> { public OreFeature(Codec<configurations.OreConfiguration> c) { super(c); } }
				interface configurations {
					interface FeatureConfiguration {}
					class OreConfiguration implements FeatureConfiguration { public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {}; }
				}
			}}
		}
	}
}
