package graphics;

/**
 * A color filter under another name (see {@link FilterWrapper}).
 */
public class TintFilter extends FilterWrapper {
    public TintFilter(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
