package media;

/** A media library value that can be stored in a Bundle and made again by a {@link BundleCreator}. */
public interface BundleableItem {
}
