package provision;

/** Hands out an instance of what it provides (a provider in the app's dependency wiring). */
public interface InstanceSource {
    Object provide();
}
