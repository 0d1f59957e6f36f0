package ui;

/**
 * The empty modifier under the name ui.EmptyModifier (and ui.BaseModifier.INSTANCE,
 * ui.ModifierRoot.INSTANCE): no elements; then gives the other modifier.
 */
public class EmptyModifier implements AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public Object fold(Object initial, functions.BinaryFunction operation) {
        return initial;
    }

    @Override
    public boolean all(functions.UnaryFunction predicate) {
        return true;
    }

    @Override
    public O.UiModifier then(O.Modifier other) {
        return Modifiers.of(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyModifier || O.UiModifier.isEmpty(o instanceof O.Modifier ? (O.Modifier) o : null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
