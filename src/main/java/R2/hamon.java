package R2;

import android.util.SparseIntArray;

/**
 * Two Play services helpers under one short name. Made with an object, it is the toString helper
 * ({@link ToStringFormatter}) whose add is called {@link #kono}. Made with no argument, it is the
 * client manager's cache of Play services availability answers: {@link #hando} maps a required
 * version to the availability code found for it (absent: not asked yet).
 */
public class hamon extends ToStringFormatter {
    /** Availability code by required version (only for the cache form). */
    public final SparseIntArray hando;

    /** The availability cache, empty. */
    public hamon() {
        super(null);
        this.hando = new SparseIntArray();
    }

    /** A toString helper for instance. */
    public hamon(Object instance) {
        super(instance);
        this.hando = new SparseIntArray();
    }

    /** Adds the part "name=value"; returns this helper. */
    public hamon kono(Object value, String name) {
        add(value, name);
        return this;
    }
}
