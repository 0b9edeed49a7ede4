// Stand-in for Mojang's libraries (blaze3d, DataFixerUpper): only what the dixium mod calls.
package com;

import net.minecraft.resources.ResourceLocation;

public interface mojang {
	interface blaze3d {
		interface systems {
			class RenderSystem {
				public static void m_157429_(float r, float g, float b, float a) {}
				public static void m_69478_() {}
				public static void m_69453_() {}
				public static void m_69461_() {}
				public static void m_157456_(int i, ResourceLocation t) {}
			}
		}
		interface vertex {
			class PoseStack {}
		}
	}
	interface serialization {
		interface Codec<A> {}
	}
}
