package uilayout;

/**
 * An alignment (Compose's Alignment) under the name uilayout.Align; ui.BiasAlign is this name too.
 */
public interface Align extends ui.Alignment {
}
