package P1;

/**
 * The animated text panel's scrolling label outline (a Canvas onDraw): the same drawer as
 * {@link LabelPainter} under the name P1.ContentLambda, which draws it.
 */
public final class ContentLambda extends v4.LambdaBase implements u4.OneArgFunction {
    private final LabelPainter painter;

    public ContentLambda(float scale, boolean alignLeft, String text, android.graphics.Typeface typeface, long color,
            M.ValueState offsetState, int mode) {
        super(1);
        this.painter = new LabelPainter(scale, alignLeft, text, typeface, color, (M.FloatHolder) offsetState, mode);
    }

    @Override
    public Object invoke(Object drawScope) {
        return painter.invoke(drawScope);
    }
}
