package align;

/**
 * The empty modifier (Compose's Modifier companion, the start of every chain) under the name
 * align.ModifierRoot: {@link #INSTANCE} is the project's empty modifier (O.EmptyUiModifier).
 */
public interface ModifierRoot extends O.UiModifier {
    ModifierRoot INSTANCE = O.EmptyUiModifier.INSTANCE;
}
