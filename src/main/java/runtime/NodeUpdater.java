package runtime;

/** The updater a modifier materializer receives, under the name runtime.NodeUpdater; see runtime.SkippableUpdater. */
public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
