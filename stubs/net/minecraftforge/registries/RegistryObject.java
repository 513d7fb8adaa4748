/* Stand-in for Forge's RegistryObject: a handle on an entry that exists once its registry fired. */
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
