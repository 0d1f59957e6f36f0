/*
 * Marker type whose instances are all equal to one another: equality checks only the exact class,
 * and hash code and string come from the class rather than the instance.
 */
package common;

public final class Sentinel {
    @Override
    public final boolean equals(Object paramObject) {
        boolean bool = true;
        if (this != paramObject) {
            if (paramObject == null || Sentinel.class != paramObject.getClass()) {
                return false;
            }
        }
        else {
            return bool;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Sentinel.class.hashCode();
    }
    
    @Override
    public final String toString() {
        return Sentinel.class.getSimpleName();
    }
}
