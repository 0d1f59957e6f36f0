package A;

/**
 * The content alpha composition local (Compose material's LocalContentAlpha): the alpha content
 * draws its colour with, 1 unless a provider above gives another.
 */
public final class AlphaLocal {
    /** LocalContentAlpha. */
    public static final Local local = new Local();

    private AlphaLocal() {
    }

    /** A float composition local whose default is 1. */
    public static final class Local extends runtime.DynamicLocal {
        Local() {
            super(() -> 1.0f);
        }

        /** Pairs this local with alpha, for a provider. */
        public runtime.LocalBinding provide(float alpha) {
            return provides(alpha);
        }

        /** Pairs this local with value, for a provider. */
        public runtime.LocalBinding provide(Object value) {
            return provides(value);
        }
    }
}
