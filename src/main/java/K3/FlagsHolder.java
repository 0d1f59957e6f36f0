/*
 * Holds a static int flag value that is set to zero at class initialization.
 */
package K3;

public abstract class FlagsHolder {
    public static final int flags;

    static {
        flags = 0;
        FlagsHolder.class.getClassLoader();
    }
}
