package E4;

/**
 * A platform exception handler found as a service, under the name {@code HandlerService}: it is
 * kotlinx.coroutines.CoroutineExceptionHandler. kotlinx loads such handlers to see every uncaught
 * coroutine exception before the thread's own handler does.
 */
public interface HandlerService extends kotlinx.coroutines.CoroutineExceptionHandler {
}
