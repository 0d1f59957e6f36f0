package coroutines;

/**
 * Holder of the packed-size builder: a width and a height as one long, packed as
 * {@link geometry.SizeMath#pack} packs a size.
 */
public final class SizeFactory {
    private SizeFactory() {
    }

    /** The packed size of {@code width} by {@code height}. */
    public static long of(float width, float height) {
        return geometry.SizeMath.pack(width, height);
    }
}
