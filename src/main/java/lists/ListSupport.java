package lists;

/**
 * List and unit helpers of the dial under the holder name lists.ListSupport: the remembered scroll
 * state of a list and the packing of a TextUnit.
 */
public final class ListSupport {
    private static final int REMEMBER_KEY = 1132432017;

    private ListSupport() {
    }

    /** The list's scroll state, created on first composition and remembered at this place. */
    public static ListScrollState rememberListState(Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(REMEMBER_KEY);
        Object state = composerImpl.rememberedValue();
        if (state == runtime.Values.Empty) {
            state = new ListScrollState();
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.end(false);
        return (ListScrollState) state;
    }

    /**
     * Compose's TextUnit packing: the unit type (4294967296 = sp, 8589934592 = em) in the high bits
     * and the value's float bits in the low 32.
     */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
