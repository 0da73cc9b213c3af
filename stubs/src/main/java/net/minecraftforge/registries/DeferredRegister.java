/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, DeferredRegister.Entry<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(key);
		if (entries.putIfAbsent(key, new DeferredRegister.Entry<>((RegistryObject<T>) object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * Creates the entries, in the order they were declared, when the bus posts this register's
	 * registry event.
	 */
	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			// Picks the registry by identity; Forge's dispatcher compares the event's generic type
			// with the registry's type.
			if (event.getRegistry() != registry)
				return;
			entries.forEach((key, entry) -> {
				// Forge also sets each value's registry name from the key before registering it.
				T value = entry.supplier.get();
				registry.register(key, value);
				entry.object.updateReference(value);
			});
		}
	}
}
