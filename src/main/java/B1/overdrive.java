package B1;

/** Holder B1.overdrive: Compose Material's content alphas (gureito: ContentAlpha.high). */
public final class overdrive {
    private overdrive() {
    }

    /**
     * ContentAlpha.high: 1 where the content colour (A.requiem) contrasts with the theme (light
     * content on a light theme reads as high contrast), else 0.87.
     */
    public static float gureito(Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        long content = ((T.stando) c.consume(A.requiem.oraoraora)).oraoraora_2;
        float luminance = androidx.compose.ui.graphics.oraoraora.experience(content);
        boolean light = ((A.zawarudo) c.consume(A.kono.oraoraora_2)).zawarudo();
        return (light ? luminance > 0.5f : luminance < 0.5f) ? 1.0f : 0.87f;
    }
}
