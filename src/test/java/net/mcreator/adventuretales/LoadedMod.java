/*
 * Test helper that loads the compiled mod from target/classes once, in its static initialiser,
 * through StandInLauncher.load. It offers lookups of the mod's registry entries by path.
 */
package net.mcreator.adventuretales;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod, loaded once for all tests through the stand-in's launcher, as the host loads it. */
public final class LoadedMod {
	public static final StandInLauncher.Loaded LOADED;

	static {
		try {
			LOADED = StandInLauncher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// Wrapping the failure makes class initialisation fail, so every later use of
			// LoadedMod in the run throws NoClassDefFoundError instead of loading again.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The mod's entry of that name in a registry. */
	public static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("adventuretales", path));
	}

	/** The mod's own entries of a registry, in registration order. */
	public static List<String> own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("adventuretales")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}
}
