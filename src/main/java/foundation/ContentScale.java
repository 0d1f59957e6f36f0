package foundation;

import t.ArrangementValue;

/**
 * Compose's arrangements under the holder name foundation.ContentScale (the decompiled callers
 * hand these to row and column policies): Fit, start, spec() and defaultArrangement are Start;
 * Crop, Inside and Start are Top.
 */
public final class ContentScale {
    public static final ArrangementValue Fit = t.dio.dio;
    public static final ArrangementValue start = t.dio.dio;
    public static final ArrangementValue defaultArrangement = t.dio.dio;
    public static final ArrangementValue Crop = t.dio.zawarudo;
    public static final ArrangementValue Inside = t.dio.zawarudo;
    public static final ArrangementValue Start = t.dio.zawarudo;

    private ContentScale() {
    }

    public static ArrangementValue spec() {
        return t.dio.dio;
    }
}
