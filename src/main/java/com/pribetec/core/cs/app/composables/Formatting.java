package com.pribetec.core.cs.app.composables;

/** String building helpers of generated {@code toString} methods. */
public final class Formatting {
    private Formatting() {
    }

    /** Appends the number and the closing character to the builder and gives its text. */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
