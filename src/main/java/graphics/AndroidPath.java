package graphics;

/**
 * A drawing path: the most derived of the path names (see {@link PathWrapper}).
 */
public class AndroidPath extends Contour {
    public AndroidPath(android.graphics.Path path) {
        super(path);
    }

    public AndroidPath() {
        super();
    }

    /** Sets the fill type (Compose's PathFillType: 0 non-zero, 1 even-odd) under the name useFillType. */
    public final void useFillType(int fillType) {
        setFillType(fillType);
    }
}
