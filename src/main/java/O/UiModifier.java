package O;

/**
 * The modifier every modifier built here is. A modifier is an ordered chain of elements (see
 * {@link Modifier}); then appends another modifier after this one. The modifier has several
 * names (O.Modifier, O.jostar, O.ModifierChain, modifier.ModifierChain, uicore.UiModifier, uibase.UiModifier,
 * uilayout.Mod, align.ModifierChain, modifiers.UiModifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, and
 * this one): UiModifier
 * extends each of them, so a modifier made as a UiModifier can be held under any name. Elements
 * implement {@link UiElement}; the empty modifier is {@link EmptyUiModifier#INSTANCE}.
 */
public interface UiModifier extends Modifier, jostar, ModifierChain, modifier.ModifierChain, uicore.UiModifier,
        uibase.UiModifier, uilayout.Mod, align.ModifierChain, modifiers.UiModifier, ui.Modifier, ui.UiModifier,
        ui.ModifierChain {
    /** Whether m is an empty modifier (contributes no element). */
    static boolean isEmpty(Modifier m) {
        return m == EmptyModifier.INSTANCE || m instanceof EmptyUiModifier;
    }

    /** m as a UiModifier: itself when it is one, else a wrapper folding the same elements. */
    static UiModifier of(Modifier m) {
        if (m instanceof UiModifier) {
            return (UiModifier) m;
        }
        if (isEmpty(m)) {
            return EmptyUiModifier.INSTANCE;
        }
        return new ChainedModifier(EmptyUiModifier.INSTANCE, m);
    }

    @Override
    default UiModifier then(Modifier other) {
        if (isEmpty(other)) {
            return this;
        }
        return new ChainedModifier(this, other);
    }
}
