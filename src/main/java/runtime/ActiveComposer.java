package runtime;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the name runtime.ActiveComposer: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class ActiveComposer extends runtime.UiComposerImpl {
    protected ActiveComposer() {
    }

    /** Same as startReplaceableGroup. */
    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Same as startReusableNode. */
    public void beginNode() {
        startReusableNode();
    }

    /** Same as createNode. */
    public void insertNode(Function0<?> factory) {
        createNode(factory);
    }

    /** Same as useNode. */
    public void reuseNode() {
        useNode();
    }

    /** Same as consume. */
    public Object readLocal(runtime.CompositionLocal local) {
        return consume(local);
    }
}
