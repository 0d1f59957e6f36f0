package x1;

/**
 * How closely a loaded image must match the requested size: EXACT (decode at that size), INEXACT
 * (any close size, so a cached larger image may be reused) or AUTOMATIC (inexact only when the
 * size is the default display size).
 */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
