package d0;

/**
 * What one pointer did in a pointer event (the data of Compose's PointerInputChange): its id
 * ({@link #oraoraora}), its position in the receiving element (packed float offset,
 * {@link #zawarudo_2}) and whether it is pressed ({@link #shinei}), with the same at the
 * previous event. {@link PointerChange} is the change handlers receive.
 */
public class hando {
    public final long oraoraora;
    public final long uptimeMillis;
    public final long zawarudo_2;
    public final boolean shinei;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;

    public hando(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.oraoraora = id;
        this.uptimeMillis = uptimeMillis;
        this.zawarudo_2 = position;
        this.shinei = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** The position ({@link #zawarudo_2}) as an Offset (Compose's PointerInputChange.position). */
    public final androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(zawarudo_2);
    }
}
