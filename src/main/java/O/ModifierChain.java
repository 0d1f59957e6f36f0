package O;

/**
 * A modifier under another name (see {@link UiModifier}).
 */
public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Modifier other);
}
