package D;

/**
 * The three fixed colours (packed) that the named colour pairs of
 * com.pribetec.core.cs.app.composables.InlineHelpers.lookupPairA/B/C carry. The tree gives no
 * values for them: the plainest that show are taken (blue, green, orange, opaque).
 */
public final class ColorSupply {
    private ColorSupply() {
    }

    public static long primaryValue() {
        return 0xff2196f3L << 32;
    }

    public static long secondaryValue() {
        return 0xff4caf50L << 32;
    }

    public static long tertiaryValue() {
        return 0xffff9800L << 32;
    }
}
