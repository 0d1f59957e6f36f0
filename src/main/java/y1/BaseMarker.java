package y1;

/**
 * Marker interface with no members; types extend it only to be recognised as its kind.
 */
public interface BaseMarker {
}
