package gestures;

/**
 * The callbacks of a drag detector (Compose's detectDragGestures), as scopes.ModifierHelpers
 * awaitGestures calls them: {@code onDragStartWithSlop} (down change, change past the touch slop,
 * packed slop overshoot; may be null), {@code onDragStart} (packed start position),
 * {@code onDrag} (change, packed drag amount), {@code onDragEnd} and {@code onDragCancel}. Any of
 * them may be null.
 */
public final class DragCallbacks {
    public final kotlin.jvm.functions.Function3 onDragStartWithSlop;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;

    public DragCallbacks(kotlin.jvm.functions.Function3 onDragStartWithSlop, kotlin.jvm.functions.Function2 onDrag,
            kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel) {
        this.onDragStartWithSlop = onDragStartWithSlop;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
