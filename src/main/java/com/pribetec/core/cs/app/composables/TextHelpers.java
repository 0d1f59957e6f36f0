package com.pribetec.core.cs.app.composables;

/** String building helpers of generated code. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A builder holding the prefix followed by the number, e.g. ("Invalid resource ID: ", 7). */
    public static StringBuilder concatInt(String prefix, int value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb;
    }
}
