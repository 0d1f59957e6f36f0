package com.pribetec.core.cs.app.composables;

/** The string step of generated data-class {@code hashCode} methods. */
public final class Hashing {
    private Hashing() {
    }

    /** (result + the string's hash) * multiplier; a null string hashes as 0. */
    public static int hashStringCombine(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
