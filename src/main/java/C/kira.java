package C;

/**
 * Compose Material's rememberRipple under the name C.kira: the indication the Material theme
 * provides (q.e_2, LocalIndication). This plain rendering draws no ripple, so every call gives the
 * shared q.RippleFactory.
 */
public final class kira {
    private kira() {
    }

    /** rememberRipple(bounded, radius and colour defaulted): the theme's indication. */
    public static q.AuroraAnimations oraoraora(boolean bounded, Object composer, int changed, int defaults) {
        return q.RippleFactory.INSTANCE;
    }
}
