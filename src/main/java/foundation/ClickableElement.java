package foundation;

import android.view.MotionEvent;

/**
 * The touch element of Compose's Modifier.clickable: a press that starts on the element and is
 * released inside its bounds calls onClick once; moving out of the bounds or a cancel drops the
 * press. While enabled it consumes the gesture, so an enclosing clickable does not also click.
 */
public final class ClickableElement implements androidx.compose.ui.node.PointerInputModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    private boolean pressed;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    private static boolean inside(long position, long size) {
        float x = geometry.Offsets.first(position);
        float y = geometry.Offsets.second(position);
        return x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size;
    }

    @Override
    public boolean onPointerEvent(MotionEvent event, long position, long size) {
        if (!enabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressed && !inside(position, size)) {
                    pressed = false;
                }
                return pressed;
            case MotionEvent.ACTION_UP:
                boolean click = pressed && inside(position, size);
                pressed = false;
                if (click) {
                    onClick.invoke();
                }
                return click;
            default:
                return pressed;
        }
    }

    @Override
    public void onCancel() {
        pressed = false;
    }
}
