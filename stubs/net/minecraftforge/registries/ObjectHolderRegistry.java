// Stand-in for Forge's ObjectHolderRegistry: fills the static final @ObjectHolder fields of the loaded mods.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.stream.Stream;

public class ObjectHolderRegistry {
	/** Once the registry events are done, each field holds the object registered under its name; it stays null when there is none. */
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object value = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
						.filter(registry -> registry.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
						.map(registry -> registry.getValue(name)).orElse(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
