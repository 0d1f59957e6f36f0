package ui;

/** A modifier under the name ui.ModifierRoot (see {@link Modifier}); INSTANCE is the empty modifier. */
public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
