package runtime;

/**
 * The composer under the name runtime.ComposeContextImpl: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class ComposeContextImpl extends runtime.ActiveComposer {
    protected ComposeContextImpl() {
    }

    /** Same as rememberedValue. */
    public Object nextRemembered() {
        return rememberedValue();
    }

    /** Same as updateRememberedValue. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
