package D;

/** A provided composition local value under the name D.ProvidedEntry; see D.d_2. */
public class ProvidedEntry extends D.d_2 {
    public ProvidedEntry(runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
