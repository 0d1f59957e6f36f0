package access;

import java.lang.reflect.AccessibleObject;

/** Opens reflective access to members that are not public. */
public final class AccessHelper {
    public static final AccessHelper INSTANCE = new AccessHelper();

    private AccessHelper() {
    }

    /** Makes the member accessible; a refusal by the runtime becomes an IllegalStateException. */
    public void makeAccessible(AccessibleObject member) {
        try {
            member.setAccessible(true);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Failed making " + member + " accessible", e);
        }
    }
}
