package runtime;

/**
 * The value a slot holds before anything was remembered in it (Compose's Composer.Empty).
 * rememberedValue() returns {@link #INSTANCE} for a new slot; every "Empty" name of the code
 * (runtime.Slots.EMPTY, D.kingu.za, D.SlotMarkers.EMPTY...) is this one object.
 */
public final class EmptyMarker implements a.oraoraora, a.EmptyMarker, a.EmptySentinel, a.EmptyValue,
        markers.EmptyMarker, slots.EmptySlot, slots.EmptyMarker, sentinel.EmptyMarker, base.EmptyMarker,
        marker.EmptyValue, shared.SharedHelpers {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
