package p;

/** Holder {@code p.EnumOrdinals}: the position of an enum constant, for switches over it. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of {@code value} (0 for the first constant); a null value throws. */
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
