package com.pribetec.core.cs.app.composables;

/** String building helpers of generated code. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the number and the character to the builder and gives its text, e.g. "50%". */
    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
