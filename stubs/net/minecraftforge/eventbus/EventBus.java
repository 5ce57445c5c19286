// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			// For a generic event such as RegistryEvent.Register<Item>, the listener's type argument is its filter.
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type filterClass = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (filterClass == null || filterClass == ((GenericEvent<?>) event).getGenericType()))
					invoke(method, isClass ? null : target, event);
			});
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order and post returns nothing, unlike Forge's bus, which
		// also orders listeners by priority and reports cancellation.
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
