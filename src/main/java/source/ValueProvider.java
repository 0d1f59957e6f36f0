package source;

/** A read-only observable value (Compose's State) under the name source.ValueProvider; see {@link runtime.State}. */
public interface ValueProvider extends runtime.State {
}
