package common;

/**
 * Kotlin's {@code Unit} under another name the code uses. Its {@link #INSTANCE} is the one shared
 * Unit value {@link j4.gold#oraoraora}.
 */
public interface UnitValue {
    UnitValue INSTANCE = j4.gold.oraoraora;
}
