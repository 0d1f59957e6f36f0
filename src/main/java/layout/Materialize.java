package layout;

import runtime.ComposerImpl;

/**
 * Expands the composed elements of a modifier (Compose's Composer.materialize): each
 * O.InspectableModifier (a composed modifier) is replaced by what its factory, invoked as
 * factory(Modifier, composer, 0), builds in the composition, itself expanded; other elements stay.
 */
public final class Materialize {
    private Materialize() {
    }

    public static O.Modifier materialize(final ComposerImpl composer, O.Modifier modifier) {
        if (modifier == null) {
            return ui.EmptyModifier.INSTANCE;
        }
        boolean plain = modifier.all(new functions.UnaryFunction() {
            @Override
            public Object invoke(Object element) {
                return !(element instanceof O.InspectableModifier);
            }
        });
        if (plain) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        O.Modifier result = (O.Modifier) modifier.fold(ui.EmptyModifier.INSTANCE, new functions.BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                O.Modifier next = (O.Modifier) element;
                if (element instanceof O.InspectableModifier) {
                    O.InspectableModifier composed = (O.InspectableModifier) element;
                    composer.startReplaceableGroup(-1790596922);
                    O.Modifier built = (O.Modifier) composed.block.invoke(ui.EmptyModifier.INSTANCE, composer, 0);
                    next = materialize(composer, built);
                    composer.endReplaceableGroup();
                }
                return ui.Modifiers.then((O.Modifier) acc, next);
            }
        });
        composer.endReplaceableGroup();
        return result;
    }
}
