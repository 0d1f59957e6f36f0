package ui;

/**
 * Holder of small Compose UI helpers under the name ui.ComposeUtils: offsetOf packs an offset
 * (x high, y low, float bits), withElement appends a modifier element (the inspector block is
 * for tooling and records nothing here).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose's Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    /** modifier then element. */
    public static AnyModifier withElement(O.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, O.Modifier element) {
        return Modifiers.then(modifier, element);
    }

    /** A text selection handle at position (see selection.SelectionHandles); the composer argument is not read. */
    public static void DrawSelectionHandle(long position, boolean isStartHandle, unit.LayoutDirection direction,
            boolean handlesCrossed, O.Modifier modifier, Object composer) {
        selection.SelectionHandles.draw(position, isStartHandle, direction, handlesCrossed, modifier);
    }
}
