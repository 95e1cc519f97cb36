// Stand-in: fills its registry when that registry's registration is posted
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Ignores the key and makes a fresh registry that is never posted, unlike Forge, which binds
	 * the named registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return create(new IForgeRegistry<>(), namespace); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}

	@SubscribeEvent
	public void onRegistration(IForgeRegistry<?> posted) { if (posted == registry) entries.forEach(Runnable::run); }
}
