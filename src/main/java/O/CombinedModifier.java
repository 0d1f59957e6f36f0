/*
 * Links an outer and an inner modifier into a chain. fold and all visit the outer side first and
 * then the inner side, so elements are seen in the order they were chained.
 */
package O;


import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        Intrinsics.checkNotNullParameter(modifier, "outer");
        Intrinsics.checkNotNullParameter(modifier2, "inner");
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public Object fold(Object obj, BinaryFunction operation) {
        // The outer fold's result seeds the inner fold, so for a chained before b the operation
        // runs on a first and then on b.
        return this.inner.fold(this.outer.fold(obj, operation), operation);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        // Short-circuits, so the inner side is never tested once the outer side fails.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    public boolean equals(Object obj) {
        return (obj instanceof CombinedModifier) && Intrinsics.areEqual(this.outer, ((CombinedModifier) obj).outer) && Intrinsics.areEqual(this.inner, ((CombinedModifier) obj).inner);
    }

    public int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    /**
     * Joins the element strings with a comma and a space inside brackets, for example [a, b].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append((String) fold("", ElementStringJoiner.INSTANCE));
        sb.append(']');
        return sb.toString();
    }
}
