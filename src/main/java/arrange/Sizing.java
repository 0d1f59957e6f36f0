package arrange;

/** The size modifiers under the holder name arrange.Sizing (see layout.SizeModifiers). */
public final class Sizing extends layout.SizeModifiers {
    private Sizing() {
    }

    /** fillMaxSize() with its default fraction 1. */
    public static ui.AnyModifier fillMaxSizeDefault(O.Modifier m) {
        return fillMaxSize(m, 1.0f);
    }
}
