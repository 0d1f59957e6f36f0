package graphics;

/**
 * Makes android color filters that blend a packed color (see {@link FilterFactory}).
 */
public final class BlendFilterHelper extends FilterFactory {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();
}
