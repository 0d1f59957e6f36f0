package layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Intrinsic sizes for a measure policy that gives none of its own: the policy measures stand-ins
 * of the children whose size is their intrinsic size, under constraints fixed in the other
 * dimension and unbounded in the asked one, and its reported size is the answer (what Compose's
 * default intrinsic measurement does).
 */
final class Intrinsics {
    private Intrinsics() {
    }

    static int width(MeasurePolicy policy, MeasureScope scope, List measurables, int height, boolean max) {
        List<Measurable> stand = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            stand.add(new Stand((Measurable) m, true, max));
        }
        long c = unit.Constraints.create(0, unit.Constraints.Infinity, 0, height == unit.Constraints.Infinity ? unit.Constraints.Infinity : height);
        if (height != unit.Constraints.Infinity) {
            c = unit.Constraints.create(0, unit.Constraints.Infinity, height, height);
        }
        return policy.measure(new IntrinsicScope(scope), stand, c).getWidth();
    }

    static int height(MeasurePolicy policy, MeasureScope scope, List measurables, int width, boolean max) {
        List<Measurable> stand = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            stand.add(new Stand((Measurable) m, false, max));
        }
        long c = width == unit.Constraints.Infinity
                ? unit.Constraints.create(0, unit.Constraints.Infinity, 0, unit.Constraints.Infinity)
                : unit.Constraints.create(width, width, 0, unit.Constraints.Infinity);
        return policy.measure(new IntrinsicScope(scope), stand, c).getHeight();
    }

    /** The scope of an intrinsic measurement: the same density and direction, looking ahead. */
    static final class IntrinsicScope implements MeasureScope {
        private final MeasureScope outer;

        IntrinsicScope(MeasureScope outer) {
            this.outer = outer;
        }

        @Override
        public unit.LayoutDirection getLayoutDirection() {
            return outer.getLayoutDirection();
        }

        @Override
        public boolean isLookingAhead() {
            return true;
        }

        @Override
        public float getDensity() {
            return outer.getDensity();
        }

        @Override
        public float getFontScale() {
            return outer.getFontScale();
        }
    }

    /** A child that, measured, reports its intrinsic size in the asked dimension. */
    static final class Stand implements Measurable {
        private final Measurable child;
        private final boolean widthAsked;
        private final boolean max;

        Stand(Measurable child, boolean widthAsked, boolean max) {
            this.child = child;
            this.widthAsked = widthAsked;
            this.max = max;
        }

        @Override
        public Placeable measure(long constraints) {
            int w;
            int h;
            if (widthAsked) {
                int height = unit.Constraints.hasBoundedHeight(constraints) ? unit.Constraints.maxHeight(constraints) : unit.Constraints.Infinity;
                w = max ? child.maxIntrinsicWidth(height) : child.minIntrinsicWidth(height);
                h = child.maxIntrinsicHeight(w);
            } else {
                int width = unit.Constraints.hasBoundedWidth(constraints) ? unit.Constraints.maxWidth(constraints) : unit.Constraints.Infinity;
                h = max ? child.maxIntrinsicHeight(width) : child.minIntrinsicHeight(width);
                w = child.maxIntrinsicWidth(h);
            }
            final long c = constraints;
            Placeable p = new Placeable() {
                @Override
                protected void placeAt(int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
                    // Stand-ins are measured for their size only; placing them does nothing.
                }
            };
            p.measurementConstraints = c;
            p.measuredWidth = w;
            p.measuredHeight = h;
            p.width = Math.max(unit.Constraints.minWidth(c), Math.min(unit.Constraints.maxWidth(c), w));
            p.height = Math.max(unit.Constraints.minHeight(c), Math.min(unit.Constraints.maxHeight(c), h));
            return p;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return child.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return child.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return child.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return child.maxIntrinsicHeight(width);
        }

        @Override
        public Object getParentData() {
            return child.getParentData();
        }
    }
}
