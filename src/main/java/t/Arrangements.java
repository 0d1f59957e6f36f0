package t;

/** Compose's arrangements under the holder name t.Arrangements (see {@link dio}). */
public final class Arrangements {
    public static final ArrangementValue START = dio.dio;
    public static final ArrangementValue TOP = dio.zawarudo;
    public static final ArrangementValue END = dio.mudamudamuda;
    public static final ArrangementValue CENTER = dio.oraoraora_2;
    public static final ArrangementValue Start = START;
    public static final ArrangementValue Top = TOP;
    public static final ArrangementValue End = END;
    public static final ArrangementValue Center = CENTER;
    public static final ArrangementValue DEFAULT_HORIZONTAL = START;
    public static final ArrangementValue DEFAULT_VERTICAL = TOP;

    private Arrangements() {
    }
}
