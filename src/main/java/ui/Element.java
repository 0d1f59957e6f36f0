package ui;

/** A single modifier element under every modifier name (see {@link AnyModifier}). */
public interface Element extends AnyModifier, O.UiElement {
}
