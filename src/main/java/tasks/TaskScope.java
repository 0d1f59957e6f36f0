package tasks;

/**
 * Coroutine scope under the name {@code tasks.TaskScope}: it is kotlinx.coroutines.CoroutineScope.
 * The project's launch helpers hand decompiled coroutine bodies an {@link E4.ScopeView}; a body that
 * casts its receiver to this name needs the view to be this too.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
