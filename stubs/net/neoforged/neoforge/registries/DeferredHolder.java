// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Objects;

public record DeferredHolder<R, T extends R>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(id));
	}
}
