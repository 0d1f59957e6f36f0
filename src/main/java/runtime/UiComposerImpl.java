package runtime;

/**
 * The composer under the name runtime.UiComposerImpl: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class UiComposerImpl extends runtime.ComposerCore {
    protected UiComposerImpl() {
    }

    /** Same as getSkipping. */
    public boolean canSkip() {
        return getSkipping();
    }

    /** Same as skipToGroupEnd. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** Same as skipToGroupEnd. */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** Same as changed. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** Same as consume. */
    public Object current(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** Same as updateRememberedValue: stores value in the slot read last. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }
}
