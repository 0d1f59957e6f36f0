package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The keyframes of the text cursor's blink (filled into an animation.KeyframesConfig): one second
 * long, fully shown for the first half and hidden for the second.
 */
public final class CursorKeyframes extends Lambda implements Function1 {
    public static final CursorKeyframes INSTANCE = new CursorKeyframes();

    public CursorKeyframes() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        animation.KeyframesConfig keyframes = (animation.KeyframesConfig) config;
        keyframes.setOraoraora(1000);
        keyframes.oraoraora(0, Float.valueOf(1.0f));
        keyframes.oraoraora(499, Float.valueOf(1.0f));
        keyframes.oraoraora(500, Float.valueOf(0.0f));
        keyframes.oraoraora(999, Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
