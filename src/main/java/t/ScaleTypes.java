package t;

/** The default column arrangement (Top) under the holder name t.ScaleTypes. */
public final class ScaleTypes {
    public static final ArrangementValue DEFAULT = dio.zawarudo;

    private ScaleTypes() {
    }
}
