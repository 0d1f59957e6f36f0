package font;

/**
 * A resolved typeface (Compose's TypefaceResult): a state whose value is the android Typeface,
 * and whether it may be cached.
 */
public interface FontResult extends D.State {
    boolean getCacheable();
}
