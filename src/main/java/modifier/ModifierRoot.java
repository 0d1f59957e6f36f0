package modifier;

/**
 * The empty modifier under another name; {@link #INSTANCE} is O.EmptyUiModifier.INSTANCE.
 */
public interface ModifierRoot extends O.UiModifier {
    ModifierRoot INSTANCE = O.EmptyUiModifier.INSTANCE;
}
