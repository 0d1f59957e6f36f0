package v4;

/**
 * The window's size in dp as a composable reads it (from LocalConfiguration's screen width and
 * height), under the name v4.gureito: requiem is the width, dio the height. bitezadusto reads it
 * in the composition.
 */
public final class gureito {
    private final int widthDp;
    private final float heightDp;

    public gureito(int widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The window's width (dp). */
    public int requiem() {
        return widthDp;
    }

    /** The window's height (dp). */
    public float dio() {
        return heightDp;
    }

    /** The current window size, read from the composition's configuration. */
    public static gureito bitezadusto(Object composer) {
        android.content.Context context = (android.content.Context) runtime.Effects.composer(composer)
                .consume(androidx.compose.ui.platform.act.mudamudamuda);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return new gureito(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
