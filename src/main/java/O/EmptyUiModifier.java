package O;

import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * The empty modifier: no elements; then returns the other modifier. It is the start of every
 * chain under each of its names (O.gold.za, O.BaseModifier.INSTANCE,
 * O.ModifierCompanion.INSTANCE, modifier.BaseModifier.INSTANCE, modifier.EmptyModifier.INSTANCE,
 * modifier.ModifierRoot.INSTANCE).
 */
public final class EmptyUiModifier implements gold, BaseModifier, ModifierCompanion, modifier.BaseModifier,
        modifier.EmptyModifier, modifier.ModifierRoot, uicore.EmptyModifier, uilayout.EmptyModifier, uibase.ModifierRoot,
        align.ModifierRoot {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
