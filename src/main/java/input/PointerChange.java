package input;

/**
 * A pointer's change in one pointer event under the name the overlay's drag handler reads
 * (com.pribetec.core.cs.app.composables.ToggleDragLambda): the data of {@link d0.hando} with its
 * position also as {@link #position}. {@link d0.PointerChange}, the change the pointer input
 * hands its handlers, is one.
 */
public abstract class PointerChange extends d0.hando {
    /** The position in the receiving element (packed float offset); the same as zawarudo_2. */
    public final long position;

    protected PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.position = position;
    }

    /** Marks the change as taken by a handler. */
    public abstract void consume();
}
