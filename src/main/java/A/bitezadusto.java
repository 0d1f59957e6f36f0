package A;

/**
 * Compose Material's Shapes under the name A.bitezadusto: the small, medium and large corner
 * sizes ({@link ShapeSet}) the Material theme block provides through {@link star}.
 */
public final class bitezadusto {
    public final ShapeSet shapes;

    public bitezadusto(ShapeSet shapes) {
        this.shapes = shapes;
    }
}
