package ui;

/** Chains modifiers into {@link AnyModifier}s, whatever names the parts were made under. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Whether m has no elements. */
    public static boolean isEmpty(O.Modifier m) {
        return m == null || m instanceof EmptyModifier || O.UiModifier.isEmpty(m);
    }

    /** m under every modifier name. */
    public static AnyModifier of(O.Modifier m) {
        if (m instanceof AnyModifier) {
            return (AnyModifier) m;
        }
        if (isEmpty(m)) {
            return EmptyModifier.INSTANCE;
        }
        return new Chain(EmptyModifier.INSTANCE, m);
    }

    /** receiver followed by other (other's elements inside receiver's). */
    public static AnyModifier then(O.Modifier receiver, O.Modifier other) {
        if (isEmpty(receiver)) {
            return of(other);
        }
        if (isEmpty(other)) {
            return of(receiver);
        }
        return new Chain(receiver, other);
    }
}
