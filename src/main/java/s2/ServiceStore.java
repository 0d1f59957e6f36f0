package s2;

/**
 * The event transport's registry of backends: the backend that sends events of a given name.
 */
public interface ServiceStore {
    /** The backend registered under name, or null when there is none. */
    Object get(String name);
}
