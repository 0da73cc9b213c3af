package net.mcreator.unexpectedjaunt;

import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;

import standin.ForgeStandIn;

/**
 * Loads the mod once per test run, as the start does.
 */
final class TheGame {
	/**
	 * Read and set only inside the synchronized load, so parallel test classes still load the mod
	 * once.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// Every test class calls this from @BeforeAll; later calls do nothing.
		if (!loaded) {
			ForgeStandIn.load(Dist.CLIENT);
			loaded = true;
		}
	}

	static <V> List<V> modValues(IForgeRegistry<V> registry) {
		// Keeps only ids in the mod's namespace, in the registry's key order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(UnexpectedJauntMod.MODID)).map(registry::getValue).toList();
	}

	static <V> String name(IForgeRegistry<V> registry, V value) {
		// The path only, without the namespace.
		return registry.getKey(value).m_135815_();
	}

	/**
	 * Whether the texture that a location names ships with the mod.
	 */
	static boolean shipped(String textureLocation) {
		ResourceLocation location = new ResourceLocation(textureLocation);
		// Maps "ns:path" to the resource "assets/ns/path".
		return TheGame.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * Counts the cube corners that a render call hands to its buffer.
	 */
	static int corners(java.util.function.Consumer<VertexConsumer> render) {
		// A one-element array, since the lambda cannot assign a captured local.
		int[] count = { 0 };
		render.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++);
		return count[0];
	}
}
