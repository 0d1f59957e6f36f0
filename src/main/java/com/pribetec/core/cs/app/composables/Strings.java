package com.pribetec.core.cs.app.composables;

/**
 * String building helpers as Kotlin string templates compile: concatenation of a prefix, a value
 * and a suffix, and finishing a data class toString with its last value and closing character.
 */
public final class Strings {

    private Strings() {
    }

    /** {@code prefix + value}. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the closing character and returns the built string. */
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
