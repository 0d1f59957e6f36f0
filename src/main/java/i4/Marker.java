package i4;

/**
 * A marker interface with no members; app.source.TagSource extends it.
 */
public interface Marker {
}
