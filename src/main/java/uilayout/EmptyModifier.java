package uilayout;

/**
 * The empty modifier (Compose's Modifier companion, the start of every chain) under the name
 * uilayout.EmptyModifier: {@link #INSTANCE} is the project's empty modifier (O.EmptyUiModifier).
 */
public interface EmptyModifier extends O.UiModifier {
    EmptyModifier INSTANCE = O.EmptyUiModifier.INSTANCE;
}
