// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
