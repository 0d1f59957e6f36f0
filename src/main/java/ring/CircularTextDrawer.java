package ring;

/**
 * The glow ring's label ring (a Canvas onDraw) under the name ring.CircularTextDrawer: the same
 * drawer as O1.CircularTextDrawer, which draws it.
 */
public final class CircularTextDrawer extends v4.LambdaBase implements u4.OneArgFunction {
    private final O1.CircularTextDrawer drawer;

    public CircularTextDrawer(long startColor, long endColor, long activeColor, model.ValueState maskBitmapState,
            android.graphics.Paint paint, android.graphics.Paint paintShadow, model.ValueState angleState,
            runtime.State progressState, model.ValueState angleOutState, int mode) {
        super(1);
        this.drawer = new O1.CircularTextDrawer(startColor, endColor, activeColor, (M.stando) maskBitmapState, paint,
                paintShadow, (M.stando) angleState, (D.B) progressState, (M.stando) angleOutState, mode);
    }

    @Override
    public Object invoke(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
