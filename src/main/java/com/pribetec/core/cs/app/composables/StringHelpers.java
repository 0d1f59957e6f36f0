package com.pribetec.core.cs.app.composables;

/**
 * String template helper ({@code prefix + value}); also used as a type for a null marker argument
 * that picks a constructor overload.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** {@code prefix + value}. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
