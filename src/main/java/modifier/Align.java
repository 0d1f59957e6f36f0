package modifier;

/**
 * A two-dimensional alignment (see {@link O.requiem}).
 */
public interface Align extends O.PlacementAlignment {
}
