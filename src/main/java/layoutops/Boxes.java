package layoutops;

/** Compose's Box pieces under the holder name layoutops.Boxes (see layout.BoxLayout, layout.Layouts). */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content: it only takes the modifier's size and drawing. */
    public static void box(O.Modifier modifier, Object composer, int changed) {
        layout.Layouts.Box(modifier, composer, changed);
    }
}
