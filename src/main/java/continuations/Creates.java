package continuations;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * Finds and calls the create a decompiled suspend lambda writes under a continuation name of its own
 * ({@code create(Object, X)} with X a kotlin.coroutines.Continuation type, declared below the base
 * class), for the bases of this layer that declare several such creates. Used by kotlinx.coroutines'
 * start path (create(Object, Continuation)).
 */
public final class Creates {
    private static final ConcurrentHashMap<Class<?>, Method> CREATES = new ConcurrentHashMap<>();

    private Creates() {
    }

    private static Method find(Class<?> type, Class<?> base) {
        for (Method method : type.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("create") && parameters.length == 2 && parameters[0] == Object.class
                    && parameters[1] != Continuation.class && Continuation.class.isAssignableFrom(parameters[1])
                    && !method.isBridge() && method.getDeclaringClass() != base
                    && base.isAssignableFrom(method.getDeclaringClass())) {
                try {
                    // A lambda class that is not public itself still has its create called.
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                    // Left as it is: a public class needs no access override.
                }
                return method;
            }
        }
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + type.getName());
    }

    /**
     * Calls {@code lambda}'s own create with {@code value} (a kotlinx scope seen as an
     * {@link E4.ScopeView}) and {@code completion} seen under all continuation names
     * ({@link ResumableAdapter}).
     */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> create(Object lambda, Class<?> base, Object value, Continuation<?> completion) {
        Method method = CREATES.computeIfAbsent(lambda.getClass(), type -> find(type, base));
        Class<?> wanted = method.getParameterTypes()[1];
        Object argument = completion == null || wanted.isInstance(completion) ? completion : ResumableAdapter.of(completion);
        if (argument != null && !wanted.isInstance(argument)) {
            throw new ClassCastException(completion.getClass().getName() + " cannot be given as " + wanted.getName());
        }
        try {
            return (Continuation<kotlin.Unit>) method.invoke(lambda, E4.ScopeView.receiver(value), argument);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
