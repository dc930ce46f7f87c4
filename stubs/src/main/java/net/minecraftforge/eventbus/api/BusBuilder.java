// Stand-in for Forge 36's event bus (not Forge): makes event buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Handler> handlers = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one event");
				method.setAccessible(true);
				handlers.add(new Handler(statics ? null : target, method));
			}
		}

		@Override
		public boolean post(Event event) {
			// Handlers run in the order they were registered, while Forge's bus orders them by
			// event priority first.
			for (Handler handler : handlers)
				if (handler.accepts(event))
					handler.invoke(event);
			// Always false, as this stub's events cannot be cancelled, while Forge's bus returns
			// whether the event ended cancelled.
			return false;
		}
	}

	private static class Handler {
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		/** The type argument a generic event must be about, or null for any. */
		private final Type genericFilter;

		Handler(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType) {
				filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			this.genericFilter = filter;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericFilter == null || genericFilter.equals(((GenericEvent<?>) event).getGenericType()));
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("handler " + method + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
