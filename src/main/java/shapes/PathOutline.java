package shapes;

/** The outline of an arbitrary path (graphics.GenericOutline) built from a {@link PathHolder}. */
public class PathOutline extends graphics.GenericOutline {
    public PathOutline(PathHolder path) {
        super(path);
    }
}
