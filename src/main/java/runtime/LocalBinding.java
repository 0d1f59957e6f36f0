package runtime;

/** A provided composition local value under the name runtime.LocalBinding; see D.d_2. */
public class LocalBinding extends D.ProvidedEntry {
    public LocalBinding(runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
