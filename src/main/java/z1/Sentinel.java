/*
 * A stateless value type in which every Sentinel instance equals every other one.
 */
package z1;

public final class Sentinel implements SentinelHolder {

    @Override
    public final boolean equals(Object other) {
        return other instanceof Sentinel;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, so it is consistent with equals.
        return Sentinel.class.hashCode();
    }
}
