package gestures;

/** Compose's Modifier.clickable under the holder name gestures.Clickables (see foundation.Clickables). */
public final class Clickables extends foundation.Clickables {
    private Clickables() {
    }
}
