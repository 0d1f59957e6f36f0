package J4;

/**
 * Makes the main-thread coroutine dispatcher; it is kotlinx.coroutines' MainDispatcherFactory
 * under the name the service loader hands it out by.
 */
public interface ProviderFactory extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
