package D;

/** The updater a modifier materializer receives, under the name D.ColumnScopeHelper; see runtime.SkippableUpdater. */
public class ColumnScopeHelper extends runtime.SkippableUpdater {
    public ColumnScopeHelper(Object composer) {
        super(composer);
    }

    /** The composer the updater is made over (the updater's constructor step); returns it. */
    public static Object prepare(Object composer) {
        return composer;
    }

    /** The updater over composer. */
    public static ColumnScopeHelper wrap(Object composer) {
        return new ColumnScopeHelper(composer);
    }
}
