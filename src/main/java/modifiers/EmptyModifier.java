package modifiers;

/** The empty modifier under the holder name modifiers.EmptyModifier (see O.EmptyUiModifier). */
public final class EmptyModifier {
    public static final O.EmptyUiModifier INSTANCE = O.EmptyUiModifier.INSTANCE;

    private EmptyModifier() {
    }
}
