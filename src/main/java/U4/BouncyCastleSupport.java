package U4;

/**
 * Whether the BouncyCastle JSSE provider is on the class path.
 */
public final class BouncyCastleSupport {
    private static final boolean AVAILABLE = detect();

    private BouncyCastleSupport() {
    }

    public static boolean isAvailable() {
        return AVAILABLE;
    }

    private static boolean detect() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
