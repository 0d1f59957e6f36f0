package foundation;

import t.ArrangementValue;

/** Compose's Start and Top arrangements under the holder name foundation.Arrangements. */
public final class Arrangements {
    public static final ArrangementValue START = t.dio.dio;
    public static final ArrangementValue start = START;
    public static final ArrangementValue TOP = t.dio.zawarudo;
    public static final ArrangementValue top = TOP;

    private Arrangements() {
    }
}
