package O;

import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * Two modifiers in order: outer's elements, then inner's.
 */
public final class ChainedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return this.inner.fold(this.outer.fold(initial, operation), operation);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ChainedModifier && ((ChainedModifier) obj).outer.equals(this.outer)
                && ((ChainedModifier) obj).inner.equals(this.inner);
    }

    @Override
    public int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.outer + ", " + this.inner + ']';
    }
}
