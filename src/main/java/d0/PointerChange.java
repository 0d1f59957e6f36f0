package d0;

/**
 * A pointer's change in one pointer event (Compose's PointerInputChange): see {@link hando} for
 * its data. A handler that acts on the change {@link #consume}s it, so handlers after it (later
 * passes, enclosing elements) know it was taken.
 */
public final class PointerChange extends input.PointerChange {
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** Went down in this event. */
    public final boolean changedToDown() {
        return shinei && !previousPressed;
    }

    /** Went up in this event. */
    public final boolean changedToUp() {
        return !shinei && previousPressed;
    }

    /** How far the pointer moved since the previous event (packed float offset). */
    public final long positionChange() {
        return geometry.Offsets.pack(
                geometry.Offsets.first(zawarudo_2) - geometry.Offsets.first(previousPosition),
                geometry.Offsets.second(zawarudo_2) - geometry.Offsets.second(previousPosition));
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + oraoraora + ", position=(" + geometry.Offsets.first(zawarudo_2) + ", "
                + geometry.Offsets.second(zawarudo_2) + "), pressed=" + shinei + ", consumed=" + consumed + ")";
    }
}
