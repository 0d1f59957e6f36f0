package modifiers;

/** Compose's Modifier.composed under the holder name modifiers.ComposedModifiers (see c2.LayoutUtils#composed). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static O.UiModifier composed(O.Modifier modifier, functions.UnaryFunction inspectorInfo, u4.TripleFunction factory) {
        return c2.LayoutUtils.composed(modifier, inspectorInfo, factory);
    }
}
