package ui;

/** Two modifiers in order (outer's elements, then inner's) under every modifier name. */
public final class Chain implements AnyModifier {
    public final O.Modifier outer;
    public final O.Modifier inner;

    public Chain(O.Modifier outer, O.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Object initial, functions.BinaryFunction operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }

    @Override
    public boolean all(functions.UnaryFunction predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + ']';
    }
}
