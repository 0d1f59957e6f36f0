package layouts;

import t.ArrangementValue;

/** Arrangements under the holder name layouts.ContentScale, as its callers use them: Fit is Top (a column's), Fill Start (a row's). */
public final class ContentScale {
    public static final ArrangementValue Fit = t.dio.zawarudo;
    public static final ArrangementValue Fill = t.dio.dio;

    private ContentScale() {
    }
}
