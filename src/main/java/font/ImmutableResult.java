package font;

/** A typeface resolved once and for all (Compose's TypefaceResult.Immutable). */
public final class ImmutableResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** An immutable result cannot change. */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("An immutable typeface result cannot be changed");
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }
}
