package v4;

/**
 * Kotlin's Ref.FloatRef under the name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code element}.
 */
public final class FloatRef extends support.ValueRef {
    public float element;

    /**
     * The same cell under the name support.ValueRef (Kotlin's Ref cells are one thing to the code
     * that reads them): its {@code value} is a Number that reads {@link #element} each time, so a
     * reader of {@code value} sees the float as it is now.
     */
    public FloatRef() {
        value = new Number() {
            @Override
            public int intValue() {
                return (int) element;
            }

            @Override
            public long longValue() {
                return (long) element;
            }

            @Override
            public float floatValue() {
                return element;
            }

            @Override
            public double doubleValue() {
                return element;
            }

            @Override
            public String toString() {
                return String.valueOf(element);
            }
        };
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
