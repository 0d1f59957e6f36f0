package tuples;

/**
 * Kotlin's {@code Unit} under another name the code uses, its value under the name {@link #VALUE}:
 * the one shared Unit value {@link j4.gold#oraoraora}.
 */
public interface UnitResult {
    UnitResult VALUE = j4.gold.oraoraora;
}
