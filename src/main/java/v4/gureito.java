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

    /** BackHandler(enabled, onBack) in its decompiled call form (see v4.Extras.backHandler). */
    public static void oraoraora(Boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        Extras.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The pricing column's width for the window size class: the whole width on a compact window,
     * 80% on a medium one and 60% on an expanded one (the tree gives no fractions).
     */
    public static ui.AnyModifier diamond(O.Modifier modifier, q.J_2 sizeClass) {
        float fraction = sizeClass.zawarudo() ? 0.6F : sizeClass.oraoraora() ? 0.8F : 1.0F;
        return t.golden.shinei(modifier, fraction);
    }
}
