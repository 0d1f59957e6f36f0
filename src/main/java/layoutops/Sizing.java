package layoutops;

/** Compose's size modifiers under the holder name layoutops.Sizing (see layout.SizeModifiers). */
public final class Sizing {
    private Sizing() {
    }

    /** fillMaxSize(fraction). */
    public static ui.AnyModifier fillMax(O.Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxSize(modifier, fraction);
    }
}
