package c2;

/** Packed offsets (two floats, x high; see geometry.Offsets) under the holder name c2.Offsets. */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
