package textinput;

/** The offset mapping of a text shown unchanged: every offset maps to itself (under all names). */
public final class IdentityOffsetMap implements t0.OffsetMap {
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    public String toString() {
        return "OffsetMapping.Identity";
    }
}
