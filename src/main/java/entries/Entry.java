package entries;

/**
 * An element type that layout.KindComparator casts to (its kinds 3 and 4) without reading any
 * member of it.
 */
public interface Entry {
}
