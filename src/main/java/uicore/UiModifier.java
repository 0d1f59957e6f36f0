package uicore;

/**
 * A modifier (Compose's Modifier) under the name uicore.UiModifier; every modifier the project builds
 * (O.UiModifier) is this type. See {@link O.Modifier}.
 */
public interface UiModifier extends O.Modifier {
}
