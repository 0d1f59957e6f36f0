package uibase;

/**
 * A modifier (Compose's Modifier) under the name uibase.UiModifier; every modifier the project builds
 * (O.UiModifier) is this type. See {@link O.Modifier}.
 */
public interface UiModifier extends O.Modifier {
}
