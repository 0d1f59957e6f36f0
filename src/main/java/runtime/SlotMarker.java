package runtime;

/**
 * Holder runtime.SlotMarker of runtime helpers the decompiled code calls by this name (the
 * empty slot marker); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class SlotMarker {
    private SlotMarker() {
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;
}
