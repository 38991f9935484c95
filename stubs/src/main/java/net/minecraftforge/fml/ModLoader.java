/*
 * Runs the whole load in one call; Forge also posts staged lifecycle events such as common setup
 * on the mod bus, which never fire here.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in of Forge's mod loading, the host's part: it registers the game's own entries, finds each
 * mod folder on the classpath by its META-INF/mods.toml, scans that mod's class files for annotations,
 * constructs the mod's @Mod class with its namespace active, posts the item registry event on the mod's
 * event bus and then fills every @ObjectHolder field from the registry.
 */
public class ModLoader {
	public static void loadMods() throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_generic"));
		ForgeRegistries.ITEMS.registerAll(Items.field_151044_h, Items.field_196128_bn, Items.field_151137_ax, Items.field_151166_bC);
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().scanData.add(scanData);
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
				mods.put(mod.get("modId"), scanData);
		}
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			ModLoadingContext.get().activeNamespace = mod.getKey();
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the item registry event is posted; Forge posts one per registry, so a mod's sound
		// or block registrations would get no event here.
		for (String modId : mods.keySet()) {
			ModLoadingContext.get().activeNamespace = modId;
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
		// The holders are static final, so they are written as Forge does, past the final modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after every mod's item event, and only with items; Forge fills
		// each registry's holders right after that registry's event.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), field.getType().cast(item));
				}
	}

	/** Reads every class file under root for the annotations on its classes and fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
