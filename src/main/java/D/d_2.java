package D;

/**
 * A value given to a composition local by a provider (Compose's ProvidedValue): the local, its
 * value, and whether it may replace a value a provider above already gives.
 */
public class d_2 {
    public final runtime.CompositionLocal local;
    public final Object value;
    public final boolean canOverride;

    public d_2(runtime.CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final runtime.CompositionLocal getLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }

    public final boolean getCanOverride() {
        return canOverride;
    }
}
