package app.provider;

/**
 * Compose helpers of the dock overlay: packing an IntOffset, Kotlin's Float.roundToInt, a
 * rectangle from a packed offset and size, Compose's composableLambda and Canvas.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long packIntOffset(int x, int y) {
        return CoreUtils.packInts(x, y);
    }

    /** Kotlin's Float.roundToInt: rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return CoreUtils.roundToInt(value);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static geometry.Bounds rect(long offset, long size) {
        return geometry.Bounds.of(offset, size);
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda).
     */
    public static K.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return support.SupportFns.composableLambda(composer, key, block);
    }

    /**
     * Compose's Canvas(modifier, onDraw): an empty layout of the modifier's size that runs
     * {@code onDraw} on its draw scope behind its (absent) content.
     */
    public static void canvas(O.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        O.Modifier withDraw = O.UiModifier.of(modifier).then(new draw.DrawBlockElement(onDraw, true));
        layout.Layouts.Box(withDraw, composer, changed);
    }
}
