package runtime;

/**
 * Kotlin's {@code Unit} under the name runtime.NoResult. Its {@link #INSTANCE} is the one shared
 * Unit value {@link j4.gold#oraoraora} (j4.gold must list runtime.NoResult among the names it
 * implements).
 */
public interface NoResult {
    NoResult INSTANCE = j4.gold.oraoraora;
}
