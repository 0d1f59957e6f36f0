package y;

public abstract class CursorDefaults {

    public static final animation.InfiniteRepeatableSpec cursorBrush;
    public static final float cursorWidth;

    static {
        CursorKeyframes keyframes = CursorKeyframes.INSTANCE;
        animation.KeyframesConfig config = new animation.KeyframesConfig();
        keyframes.invoke(config);
        // The keyframes are filled in first, then wrapped in a spec that repeats forever.
        cursorBrush = animation.AnimationFactories.infiniteRepeatable(new animation.KeyframesSpec(config), 0, 6);
        // A plain float with no unit attached here.
        cursorWidth = 2;
    }

    /** The blink spec the cursor fades along (cursorBrush, the repeating keyframes), as an animation spec. */
    public static final p.experience easing = (p.experience) cursorBrush;
}
