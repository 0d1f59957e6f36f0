package b0;

/** Key values (y.made, b0.zawarudo.magicians) under the holder name b0.oraoraora: their equality. */
public final class oraoraora {
    private oraoraora() {
    }

    /** Whether the two packed keys are the same key. */
    public static boolean oraoraora(long key, long other) {
        return key == other;
    }
}
