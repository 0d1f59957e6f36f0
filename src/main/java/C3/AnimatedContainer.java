package C3;

/**
 * Compose's Canvas(modifier, onDraw) under the holder name C3.AnimatedContainer (the animated text
 * panel draws each of its layers with it); canvas.DrawHost does the work.
 */
public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    /** Emits a canvas of the modifier's size that runs onDraw on its draw scope. */
    public static void show(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        canvas.DrawHost.show(modifier, onDraw, composer, changed);
    }
}
