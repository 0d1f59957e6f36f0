package util;

import java.security.SecureRandom;

/**
 * Helpers of the service's background loops: whether a coroutine scope is still active, and the
 * random keys that tag an update run.
 */
public final class OverlayUtils {
    private static final String KEY_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private OverlayUtils() {
    }

    /** kotlinx.coroutines' {@code CoroutineScope.isActive}: the scope's job is active (true when it has none). */
    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** A new random key of length letters and digits. */
    public static String createRandomKey(int length) {
        StringBuilder key = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            key.append(KEY_CHARACTERS.charAt(RANDOM.nextInt(KEY_CHARACTERS.length())));
        }
        return key.toString();
    }
}
