package com.google.android.gms.internal.play_billing;

/**
 * A value type that is never made: parameters of this type only ever receive null, and callers
 * check that they do.
 */
public abstract class sticky {
    private sticky() {
    }
}
