package ui;

/** A modifier under the name ui.UiModifier (see {@link Modifier}). */
public interface UiModifier extends Modifier {
}
