package uilayout;

/**
 * A modifier (Compose's Modifier) under the name uilayout.Mod; every modifier the project builds
 * (O.UiModifier) is this type. See {@link O.Modifier}.
 */
public interface Mod extends O.Modifier {
}
