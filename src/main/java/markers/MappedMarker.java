package markers;

/**
 * Kotlin's marker for Java collection types seen as Kotlin read-only ones
 * ({@code kotlin.jvm.internal.markers.KMappedMarker}) under the name the code uses.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
