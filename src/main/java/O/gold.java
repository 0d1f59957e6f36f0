package O;

/**
 * The empty modifier under another name; {@link #za} is O.EmptyUiModifier.INSTANCE.
 */
public interface gold extends O.UiModifier {
    gold za = O.EmptyUiModifier.INSTANCE;
}
