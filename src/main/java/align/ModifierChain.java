package align;

/**
 * A modifier (Compose's Modifier) under the name align.ModifierChain; every modifier the project builds
 * (O.UiModifier) is this type. See {@link O.Modifier}.
 */
public interface ModifierChain extends O.Modifier {
}
