package O;

/**
 * A modifier under another name (see {@link UiModifier}).
 */
public interface jostar extends Modifier {
    @Override
    jostar then(Modifier other);
}
