package t;

/**
 * A fill modifier (Compose's fillMaxWidth/fillMaxHeight/fillMaxSize element) under the name
 * t.FillModifier: the child takes the given fraction of the incoming maximum size.
 */
public final class FillModifier extends ModifierWrapper {
    public FillModifier(int direction, float fraction) {
        super(direction == layout.FillElement.HORIZONTAL ? layout.SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE, fraction)
                : direction == layout.FillElement.VERTICAL ? layout.SizeModifiers.fillMaxHeight(O.EmptyUiModifier.INSTANCE, fraction)
                : layout.SizeModifiers.fillMaxSize(O.EmptyUiModifier.INSTANCE, fraction));
    }
}
