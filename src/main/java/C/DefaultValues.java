package C;

/**
 * Kotlin's {@code Unit} under the name C.DefaultValues: its {@link #VALUE} is the one shared Unit
 * value {@link j4.gold#oraoraora}, the object every other Unit name of the code hands out.
 */
public final class DefaultValues {
    public static final Object VALUE = j4.gold.oraoraora;

    private DefaultValues() {
    }
}
