package t;

/**
 * A padding modifier (Compose's Modifier.padding(start, top, end, bottom), in dp) under the name
 * t.PaddingSpec.
 */
public final class PaddingSpec extends ModifierWrapper {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, start, top, end, bottom));
    }
}
