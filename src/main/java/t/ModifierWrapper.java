package t;

import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * A modifier of this package's own type (t.FillModifier, t.PaddingSpec) that stands for a chain
 * of the layout layer's elements: folding and testing hand on to that chain, so the node layer
 * sees the same elements.
 */
public abstract class ModifierWrapper implements ui.AnyModifier {
    protected final O.Modifier chain;

    protected ModifierWrapper(O.Modifier chain) {
        this.chain = chain;
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return chain.fold(initial, operation);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return chain.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierWrapper) o).chain.equals(chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }

    @Override
    public String toString() {
        return chain.toString();
    }
}
