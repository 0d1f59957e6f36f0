package shapes;

/** A drawing path (graphics.AndroidPath: its {@code path} and scratch {@code rect}) under the name shapes.PathHolder. */
public class PathHolder extends graphics.AndroidPath {
}
