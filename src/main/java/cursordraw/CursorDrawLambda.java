package cursordraw;

/**
 * The draw block of a text field's cursor (drawWithContent): the field's content, then, while the
 * blink alpha is above 0, a bar of CursorDefaults.cursorWidth dp at the caret (the selection's
 * start taken through the offset mapping) over the caret's line, in the cursor brush's colour.
 */
public final class CursorDrawLambda extends v4.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    private final animation.Animatable<?, ?> alpha;
    private final textinput.OffsetMapping offsetMapping;
    private final textinput.TextFieldValue value;
    private final y.SelectionState state;
    private final graphics.Brush brush;

    public CursorDrawLambda(animation.Animatable<?, ?> alpha, textinput.OffsetMapping offsetMapping, textinput.TextFieldValue value,
            y.SelectionState state, graphics.Brush brush, int arity) {
        super(arity);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object receiver) {
        draw.ContentDrawScope scope = (draw.ContentDrawScope) receiver;
        scope.drawContent();
        float a = Math.max(0.0f, Math.min(1.0f, ((Number) alpha.zawarudo()).floatValue()));
        y.LayoutResultProxy proxy = state.getLayoutResult();
        if (a == 0.0f || proxy == null) {
            return kotlin.Unit.INSTANCE;
        }
        android.text.Layout layout = proxy.layoutResult.layout;
        int caret = offsetMapping.originalToTransformed(textmodel.TextRange.start(value.selection));
        caret = Math.max(0, Math.min(caret, layout.getText().length()));
        int line = layout.getLineForOffset(caret);
        float x = layout.getPrimaryHorizontal(caret);
        float width = y.CursorDefaults.cursorWidth * scope.getDensity();
        long color = brush instanceof graphics.SolidColor ? ((graphics.SolidColor) brush).value : T.ColorValue.Black;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(draw.Colors.toArgb(color));
        paint.setAlpha(Math.round(a * paint.getAlpha()));
        float left = Math.max(x, width / 2) - width / 2;
        scope.getNativeCanvas().drawRect(left, layout.getLineTop(line), left + width, layout.getLineBottom(line), paint);
        return kotlin.Unit.INSTANCE;
    }
}
