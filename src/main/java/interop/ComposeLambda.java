/*
 * A one-argument function whose behavior is fixed by kind: it either syncs the host view's layout
 * with the node, or draws the host view behind the node. Kind 0 and any kind other than 1 both
 * call LayoutUtils.syncLayout with the stored painter and holder; they differ only in the argument
 * they null-check. Kind 1 draws the painter onto the platform canvas. Every branch returns the
 * NoValue singleton, so the result carries no data.
 */
package interop;

import graphics.Canvas2;
import graphics.CanvasUtils;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import c2.LayoutUtils;


import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;
import layout.Placement;

import node.Node;
import i0.Owner;

public final class ComposeLambda extends v4.LambdaBase implements functions.UnaryFunction {
    public final int kind;
    public final HostView painter;
    public final Node holder;

    public ComposeLambda(HostView painter, Node holder, int kind) {
        super(1);
        this.kind = kind;
        this.painter = painter;
        this.holder = holder;
    }

    /**
     * Always builds the draw-behind variant, with kind 1.
     */
    public ComposeLambda(Node holder, ExtendedHostView painter) {
        super(1);
        this.kind = 1;
        this.holder = holder;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object value) {
        results.NoValue result = results.NoValue.INSTANCE;
        int kind = this.kind;
        Node holder = this.holder;
        HostView painter = this.painter;
        // kind picks the lambda body: 0 = layout, 1 = draw behind, otherwise = position change
        switch (kind) {
            case 0:
                Placement receiver = (Placement) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                LayoutUtils.syncLayout(painter, holder);
                return result;
            case 1:
                {
                    draw.DrawingScope scope = (draw.DrawingScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    Canvas2 nativeCanvas = scope.drawContext().canvas();
                    // Drawing happens only when the node's owner is an AndroidComposeView; any
                    // other owner, or a null one, makes this branch draw nothing.
                    Owner owner = holder.owner;
                    AndroidComposeView view;
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        // The painter draws onto the platform Canvas obtained from the drawing
                        // scope's canvas.
                        Canvas canvas = CanvasUtils.toNativeCanvas(nativeCanvas);
                        Intrinsics.checkNotNullParameter(painter, "view");
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        // Throws a NullPointerException if the view has no Android views handler;
                        // the handler is not used any further.
                        view.getAndroidViewsHandler$ui_release().getClass();
                        painter.draw(canvas);
                    }
                    return result;
                }
            default:
                // The Coordinates argument is only null-checked; the sync itself uses the stored
                // painter and holder.
                Intrinsics.checkNotNullParameter((Coordinates) value, "it");
                LayoutUtils.syncLayout(painter, holder);
                return result;
        }
    }
}
