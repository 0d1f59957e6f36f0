package S;

/**
 * A boxed packed offset (Compose's Offset) under the name S.OffsetValue: x in the high 32 bits,
 * y in the low 32 (float bits), read through {@link #packedValue}. One of the offset box chain
 * (S.zawarudo, units.PackedOffset, geometry.Offset...).
 */
public class OffsetValue extends zawarudo {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
