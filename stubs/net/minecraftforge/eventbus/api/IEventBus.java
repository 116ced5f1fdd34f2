// Stand-in for Forge's IEventBus, a class here: registry event listeners by the type that they register.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	/**
	 * Forge's post takes only the event and returns a boolean; this one also needs the type.
	 */
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event));
	}
}
