// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * The key is ignored and a new unlinked registry is made, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return create(new ForgeRegistries.Registry<>(), namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}

	public static class RegisterEvent {}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent runs every entry; Forge matches the registry first.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
