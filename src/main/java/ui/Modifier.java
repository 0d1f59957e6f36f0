package ui;

/**
 * A modifier under the name ui.Modifier: an ordered chain of elements (see O.Modifier). The
 * modifiers made here ({@link AnyModifier}) are each ui name at once.
 */
public interface Modifier extends O.Modifier {
}
