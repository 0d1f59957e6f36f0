package kt;

/**
 * Kotlin's {@code Unit} under another name the code uses. Its {@link #INSTANCE} is the one shared
 * Unit value {@link j4.gold#oraoraora}.
 */
public interface Unit {
    Unit INSTANCE = j4.gold.oraoraora;
}
