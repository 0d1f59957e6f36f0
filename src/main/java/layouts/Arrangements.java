package layouts;

import t.ArrangementValue;

/** Arrangements under the holder name layouts.Arrangements: centered (Center), columnDefault (Top), rowDefault (Start). */
public final class Arrangements {
    public static final ArrangementValue centered = t.dio.oraoraora_2;
    public static final ArrangementValue columnDefault = t.dio.zawarudo;
    public static final ArrangementValue rowDefault = t.dio.dio;

    private Arrangements() {
    }
}
