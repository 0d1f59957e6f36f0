package ui;

/** A modifier under the name ui.BaseModifier (see {@link Modifier}); INSTANCE is the empty modifier. */
public interface BaseModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
