package com.google.android.gms.internal.play_billing;

/**
 * Holder of a hashing helper: {@code d} is the hash of an int ({@code Integer.hashCode}), the
 * first term of the hash sums the composables build.
 */
public final class chariot {
    private chariot() {
    }

    public static int d(int value) {
        return Integer.hashCode(value);
    }
}
