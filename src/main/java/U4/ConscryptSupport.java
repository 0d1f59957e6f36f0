package U4;

/**
 * Whether the Conscrypt TLS library is on the class path and usable (version 2.1 or later).
 */
public final class ConscryptSupport {
    public static final boolean isSupported = detect();

    private ConscryptSupport() {
    }

    // Looked up by reflection so that this class loads without the library.
    private static boolean detect() {
        try {
            Class<?> conscrypt = Class.forName("org.conscrypt.Conscrypt", false, ConscryptSupport.class.getClassLoader());
            if (!(Boolean) conscrypt.getMethod("isAvailable").invoke(null)) {
                return false;
            }
            Object version = conscrypt.getMethod("version").invoke(null);
            int major = (Integer) version.getClass().getMethod("major").invoke(version);
            int minor = (Integer) version.getClass().getMethod("minor").invoke(version);
            return major > 2 || (major == 2 && minor >= 1);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return false;
        }
    }
}
