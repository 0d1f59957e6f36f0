package layouts;

/** Column's measure policy under the holder name layouts.ImageKt: rememberImage (see t.Policies). */
public final class ImageKt extends t.Policies {
    private ImageKt() {
    }

    public static g0.PolicyNames rememberImage(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return measurePolicy(arrangement, horizontalAlignment, composer);
    }
}
