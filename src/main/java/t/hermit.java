package t;

/**
 * A padding modifier (Compose's PaddingElement: start, top, end, bottom in dp) under the name
 * t.hermit.
 */
public final class hermit extends ModifierWrapper {
    public hermit(float start, float top, float end, float bottom) {
        super(layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, start, top, end, bottom));
    }
}
