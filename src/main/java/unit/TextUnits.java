package unit;

/**
 * Packed text units: the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the value's
 * float bits in the low 32. So 4294967296L is the sp type and 8589934592L the em type.
 */
public final class TextUnits {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP_TYPE = 4294967296L;
    public static final long EM_TYPE = 8589934592L;
    /** The unspecified text unit (NaN, no type). */
    public static final long UNSPECIFIED = 0x7fc00000L;

    private TextUnits() {
    }

    /** The text unit of value in the given type (one of the *_TYPE constants). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP_TYPE);
    }

    public static long sp(int value) {
        return pack(value, SP_TYPE);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == SP_TYPE;
    }

    public static boolean isEm(long textUnit) {
        return type(textUnit) == EM_TYPE;
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == UNSPECIFIED_TYPE;
    }

    public static String toString(long textUnit) {
        return isSp(textUnit) ? value(textUnit) + ".sp" : isEm(textUnit) ? value(textUnit) + ".em" : "Unspecified";
    }
}
