package O;

/**
 * The empty modifier under another name; {@link #INSTANCE} is O.EmptyUiModifier.INSTANCE.
 */
public interface ModifierCompanion extends O.UiModifier {
    ModifierCompanion INSTANCE = O.EmptyUiModifier.INSTANCE;
}
