package i4;

/**
 * A value type that is never made: parameters of this type only ever receive null, and callers
 * check that they do.
 */
public abstract class AcceleratorHelper {
    private AcceleratorHelper() {
    }
}
