package d0;

import java.util.List;

/**
 * One pointer event (Compose's PointerEvent): the changes of every pointer down in it
 * ({@link #oraoraora_2}) and the {@code MotionEvent} action it came from ({@link #type}).
 */
public final class PointerEvent {
    public final List<PointerChange> oraoraora_2;
    public final int type;

    public PointerEvent(List<PointerChange> changes, int type) {
        this.oraoraora_2 = changes;
        this.type = type;
    }

    public final List<PointerChange> getChanges() {
        return oraoraora_2;
    }

    /** The MotionEvent this event was made from (Compose's PointerEvent.motionEvent); null for a made-up event. */
    public android.view.MotionEvent motionEvent;

    /** The MotionEvent this event was made from, or null. */
    public final android.view.MotionEvent oraoraora() {
        return motionEvent;
    }
}
