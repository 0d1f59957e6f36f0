package ui;

/**
 * A modifier that is every modifier name at once (O.UiModifier with its names, the ui names and
 * androidx.compose.ui.Modifier): the type the modifier functions of this layer return, so their
 * result can be held under whichever name a caller uses.
 */
public interface AnyModifier extends O.UiModifier, UiModifier, ModifierChain, BaseModifier, ModifierRoot,
        androidx.compose.ui.Modifier {
    /** This modifier followed by other (other's elements inside this one's). */
    default AnyModifier plus(O.Modifier other) {
        return Modifiers.then(this, other);
    }

    /** This modifier followed by other (then), the name the pricing screen uses. */
    default AnyModifier star(O.Modifier other) {
        return plus(other);
    }
}
