package modifier;

/**
 * The empty modifier under another name; {@link #INSTANCE} is O.EmptyUiModifier.INSTANCE.
 */
public interface EmptyModifier extends O.UiModifier {
    EmptyModifier INSTANCE = O.EmptyUiModifier.INSTANCE;
}
