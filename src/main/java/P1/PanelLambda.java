package P1;

/**
 * A panel text of the animated text panel (a Canvas onDraw): the same drawer as
 * {@link LabelTextDrawer} (mode 0/1 caption, 2..5 clock, 6/7 detail; even modes stroked) under the
 * name P1.PanelLambda, which draws it.
 */
public final class PanelLambda extends v4.LambdaBase implements u4.OneArgFunction {
    private final LabelTextDrawer drawer;

    public PanelLambda(f2.LabelSource labelSource, float scale, android.graphics.Typeface typeface, long color, int mode) {
        super(1);
        this.drawer = new LabelTextDrawer(labelSource, scale, typeface, color, mode);
    }

    @Override
    public Object invoke(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
