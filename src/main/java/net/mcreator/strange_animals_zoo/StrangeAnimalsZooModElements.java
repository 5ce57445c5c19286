package net.mcreator.strange_animals_zoo;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every class of the mod marked with ModElement.Tag in the mod file's scan data, builds each
 * with this instance and calls initElements on them in sort id order. The elements fill items and
 * entities, which the mod class registers.
 */
public class StrangeAnimalsZooModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();

	public StrangeAnimalsZooModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("strange_animals_zoo").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(StrangeAnimalsZooModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StrangeAnimalsZooModElements elements;
		protected final int sortid;

		public ModElement(StrangeAnimalsZooModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
