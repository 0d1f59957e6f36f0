package O;

/**
 * A two-dimensional alignment (see {@link requiem}).
 */
public interface PlacementAlignment extends Alignment {
    /** Packed int offset of content of packed size inside packed space. */
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
