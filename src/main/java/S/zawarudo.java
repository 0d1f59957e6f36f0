package S;

/**
 * A boxed packed offset (Compose's Offset) under the name S.zawarudo: x in the high 32 bits,
 * y in the low 32 (float bits), with the companion's statics: {@link #mudamudamuda_2} is
 * Offset.Zero, {@link #zawarudo(long)} and {@link #shinei(long)} read x and y of a packed
 * offset. It extends the project's offset box chain, so geometry.Offset readers accept it.
 */
public class zawarudo extends units.PackedOffset {
    /** Read where the companion object was referenced; has no meaning of its own. */
    public static final int kono = 0;
    /** Offset.Zero. */
    public static final long mudamudamuda_2 = 0L;
    /** Offset.Unspecified (two NaNs). */
    public static final long Unspecified = geometry.Offsets.UNSPECIFIED;

    public zawarudo(long packedValue) {
        super(packedValue);
    }

    /** x of a packed offset. */
    public static float zawarudo(long offset) {
        return geometry.Offsets.first(offset);
    }

    /** y of a packed offset. */
    public static float shinei(long offset) {
        return geometry.Offsets.second(offset);
    }
}
