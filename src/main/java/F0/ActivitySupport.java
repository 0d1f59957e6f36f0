/*
 * Extends G0.kono and adds only a zero-valued flags constant.
 */
package F0;

public abstract class ActivitySupport extends G0.kono {
    public static final int DEFAULT_FLAGS = 0;
}
