package V;

/**
 * A paint holder a draw helper reuses between draws: current is the paint in use; setColor sets
 * its colour from a Compose colour long.
 */
public interface CanvasState {
    android.graphics.Paint current();

    void setColor(long color);
}
