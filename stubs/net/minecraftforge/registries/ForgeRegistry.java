// Stand-in for Forge's registries: the objects of one type, by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	/** An object without a registry name, or under a name already taken, is refused. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " as " + name);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
