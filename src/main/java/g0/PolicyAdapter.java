package g0;

import java.util.List;

import layout.MeasureResult;
import layout.MeasureScope;

/**
 * A measure policy of the layout layer (layout.BoxPolicy, layout.RowColumnPolicy...) under every
 * policy name of {@link PolicyNames}: measuring and the intrinsic sizes hand on to the wrapped
 * policy. Two adapters are equal when their policies are, so a node keeps its policy across
 * recompositions that rebuild an equal one.
 */
public final class PolicyAdapter implements PolicyNames {
    public final layout.MeasurePolicy policy;

    private PolicyAdapter(layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    /** policy under every policy name (itself when it already is). */
    public static PolicyNames of(layout.MeasurePolicy policy) {
        if (policy instanceof PolicyNames) {
            return (PolicyNames) policy;
        }
        return new PolicyAdapter(policy);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        return ResultAdapter.of(policy.measure(scope, measurables, constraints));
    }

    @Override
    public int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return policy.minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return policy.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return policy.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return policy.maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyAdapter && ((PolicyAdapter) o).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
