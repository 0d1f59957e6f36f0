package D;

/**
 * The composer under the name D.SlotComposerImpl: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class SlotComposerImpl extends D.GroupComposer {
    protected SlotComposerImpl() {
    }

    /** Same as updateValue. */
    public void updateSlot(Object value) {
        updateValue(value);
    }
}
