package w1;

import x1.Precision;
import x1.SizeSource;

/**
 * The options a request set itself, as opposed to those it took from the loader's defaults; null
 * means not set.
 */
public final class DefinedRequestOptions {
    public final SizeSource explicitSizeSource;
    public final Precision precision;

    public DefinedRequestOptions(SizeSource explicitSizeSource, Precision precision) {
        this.explicitSizeSource = explicitSizeSource;
        this.precision = precision;
    }
}
