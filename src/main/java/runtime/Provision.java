package runtime;

/** A provided composition local value under the name runtime.Provision; see D.d_2. */
public class Provision extends runtime.LocalBinding {
    public Provision(runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
