package D;

/**
 * The composer under the name D.ComposeContextImpl: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class ComposeContextImpl extends runtime.ComposeContextImpl {
    protected ComposeContextImpl() {
    }

    /** Same as enableReusing. */
    public void enableReuse() {
        enableReusing();
    }

    /** Same as skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
