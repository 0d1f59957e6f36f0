package F4;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * kotlinx.coroutines' Android exception pre-handler: on Android 8.0 and 8.1 (API 26, 27) an
 * uncaught coroutine exception is first shown to the platform's uncaught-exception pre-handler,
 * as an uncaught thread exception would be; on other versions it does nothing.
 */
public final class DefaultHandlerService extends AbstractCoroutineContextElement implements E4.HandlerService {
    private volatile Object preHandler = this;

    public DefaultHandlerService() {
        super(CoroutineExceptionHandler.Key);
    }

    /** Thread.getUncaughtExceptionPreHandler, found once by reflection; null when there is none. */
    private Method preHandler() {
        Object current = this.preHandler;
        if (current != this) {
            return (Method) current;
        }
        Method method = null;
        try {
            Method found = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(found.getModifiers()) && Modifier.isStatic(found.getModifiers())) {
                method = found;
            }
        } catch (Throwable ignored) {
        }
        this.preHandler = method;
        return method;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk >= 28) {
            return;
        }
        Method method = preHandler();
        Object handler = null;
        if (method != null) {
            try {
                handler = method.invoke(null);
            } catch (Throwable ignored) {
            }
        }
        if (handler instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
        }
    }
}
