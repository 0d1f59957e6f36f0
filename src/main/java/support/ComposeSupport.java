package support;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function2;

import runtime.NodeSteps;

/**
 * Compose helpers under the holder name support.ComposeSupport: the Android canvas of a draw
 * scope (with the receiver's null check), and the Layout steps of runtime.NodeSteps.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Checks the draw scope (named name) is not null and returns its android.graphics.Canvas. */
    public static Canvas beginCanvas(graphics.DrawingScope scope, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name);
        return ((draw.DrawingScope) scope).getNativeCanvas();
    }

    /** Updater.set(value, setter) on the node; returns the node's updater. */
    public static D.ColumnScopeHelper finishNode(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag. */
    public static void endLayouts(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}
