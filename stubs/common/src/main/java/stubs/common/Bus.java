// Shared by both stand-ins: Forge's event bus, which calls each subscribed method whose parameter takes the event.
package stubs.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class Bus {

	/** An event told apart by its type argument, as RegistryEvent.Register&lt;Block&gt; from &lt;Item&gt;. */
	public interface Generic {
		Class<?> getGenericType();
	}

	private final Class<? extends Annotation> subscribe;
	private final List<Object> listeners = new ArrayList<>();

	public Bus(Class<? extends Annotation> subscribe) {
		this.subscribe = subscribe;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(subscribe) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				java.lang.reflect.Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((Generic) event).getGenericType())
					method.invoke(listener, event);
			}
	}

}
