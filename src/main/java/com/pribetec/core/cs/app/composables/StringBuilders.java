package com.pribetec.core.cs.app.composables;

/**
 * Finishes a data class toString: appends the last int field and the closing character.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends {@code value} then {@code suffix} and returns the built string. */
    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
