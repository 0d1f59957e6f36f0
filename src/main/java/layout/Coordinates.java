package layout;

/**
 * Where a laid-out node (or one layer of its modifiers) is (Compose's LayoutCoordinates, under
 * the name layout.Coordinates): its size as packed ints (width high, height low) and positions
 * as packed float offsets (x high, y low) in its own, its parent's and the root's space.
 */
public interface Coordinates {
    long getSize();

    boolean isAttached();

    /** A point of this layer, in the root's space. */
    long localToRoot(long relativeToLocal);

    /** A point of the root's space, in this layer's space. */
    default long rootToLocal(long relativeToRoot) {
        long origin = localToRoot(0L);
        return geometry.Offsets.pack(geometry.Offsets.first(relativeToRoot) - geometry.Offsets.first(origin),
                geometry.Offsets.second(relativeToRoot) - geometry.Offsets.second(origin));
    }

    /** A point of this layer, in the host window's space. */
    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    default long positionInRoot() {
        return localToRoot(0L);
    }

    /** The layer this one sits in (the parent node's content), or null at the root. */
    Coordinates getParentCoordinates();
}
