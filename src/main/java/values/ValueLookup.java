package values;

/** Holder values.ValueLookup: a named value of an animation, as a float. */
public final class ValueLookup {
    private ValueLookup() {
    }

    /** The named property's value now (read through its state when it is one). */
    public static float getFloat(animation.AnimatedValues values, String name) {
        Object value = values.valueOf(name);
        if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State<?>) value).getValue();
        }
        return ((Number) value).floatValue();
    }
}
