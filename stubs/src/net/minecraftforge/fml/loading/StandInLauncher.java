// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of loading one mod jar (or classes folder), as Forge loads a jar from its mods folder. */
public class StandInLauncher {
	/**
	 * Register events go only to these four registries, in this order; Forge posts one for every
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES);
	/**
	 * Only these vanilla sounds are registered before the mod loads, so a lookup of any other
	 * vanilla sound finds null here, where the game has all of them.
	 */
	private static final String[] VANILLA_SOUNDS = {"block.ender_chest.open", "block.glass.break", "block.stone.place", "entity.slime.hurt"};
	/**
	 * Only three biomes get a loading event, each with an empty builder; in the game each biome's
	 * event starts from its vanilla features.
	 */
	private static final String[] BIOMES = {"plains", "forest", "nether_wastes"};

	/** What loading leaves behind: the object holder fields and each biome's generation settings. */
	public static class Loaded {
		public final List<Field> holders = new ArrayList<>();
		public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Paths.get(args[0]));
		String modId = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys(), modId);
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.func_148742_b(), modId);
		List<String> empty = new ArrayList<>();
		for (Field holder : loaded.holders)
			if (holder.get(null) == null)
				empty.add(holder.getAnnotation(ObjectHolder.class).value());
		System.out.println((loaded.holders.size() - empty.size()) + " of " + loaded.holders.size() + " object holders filled" + (empty.isEmpty() ? "" : "; empty: " + empty));
	}

	private static void print(String registry, Set<ResourceLocation> names, String modId) {
		List<String> own = names.stream().filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
		System.out.println(registry + " (" + own.size() + "): " + String.join(", ", own));
	}

	public static Loaded load(Path modFile) throws Exception {
		ModFileScanData scan = scan(modFile);
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		Loaded loaded = new Loaded();
		Class<?> modClass = null;
		for (AnnotationData annotation : scan.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, loader);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = type;
			else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				loaded.holders.add(type.getDeclaredField(annotation.getMemberName()));
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		// No mods.toml is read: the mod id comes from the @Mod value alone, while Forge takes its
		// mods from that file.
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(modBus, registry, loaded.holders);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (String biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			loaded.biomes.put(new ResourceLocation(biome), generation);
		}
		return loaded;
	}

	/** Posts the registry's Register event, then fills the holders of that registry's type, as Forge does. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null && holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	/** Reads the classes with ASM and notes each annotation on a class or a field. */
	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
