// Forge stand-in: the loader, for the one mod that META-INF/mods.toml names.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
	}

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy pattern keeps the last modId in the file, and it keeps the whole text when
		// there is none, whereas Forge parses the TOML.
		activeNamespace = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var scan = new net.minecraftforge.forgespi.language.ModFileScanData();
		var holders = new java.util.ArrayList<Field>();
		ModList.get().getAllScanData().add(scan);
		// Class.forName loads and initializes every class under the root here, whereas Forge scans
		// the bytecode without loading it.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			for (var element : java.util.stream.Stream.concat(java.util.stream.Stream.of(c), java.util.Arrays.stream(c.getDeclaredFields())).toList())
				for (var a : element.getAnnotations()) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), element instanceof Field f ? f.getName() : null));
					if (a instanceof ObjectHolder)
						holders.add((Field) element);
				}
		}
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field f : holders) {
				Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
				// Object holders are static final, which reflection may not set.
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
