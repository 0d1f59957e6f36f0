package ui;

/** A modifier under the name ui.ModifierChain (see {@link Modifier}). */
public interface ModifierChain extends Modifier {
}
