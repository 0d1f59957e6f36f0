package modifier;

/**
 * The empty modifier under another name; {@link #INSTANCE} is O.EmptyUiModifier.INSTANCE.
 */
public interface BaseModifier extends O.UiModifier {
    BaseModifier INSTANCE = O.EmptyUiModifier.INSTANCE;
}
