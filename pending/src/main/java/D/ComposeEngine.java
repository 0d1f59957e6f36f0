package D;

/**
 * The composer under the name D.ComposeEngine: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class ComposeEngine extends D.SlotComposerImpl {
    protected ComposeEngine() {
    }

    /** Same as startMovableGroup. */
    public void startMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
