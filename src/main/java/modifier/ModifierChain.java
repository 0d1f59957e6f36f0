package modifier;

/**
 * A modifier under another name (see {@link O.UiModifier}).
 */
public interface ModifierChain extends O.Modifier {
    @Override
    ModifierChain then(O.Modifier other);
}
