package y;

/**
 * Placement block of HorizontalScrollLayoutModifier: moves the scroller so the cursor shows (its x
 * read from the field's text layout when the provider gives one) and places the content shifted
 * left by the scroll offset. The provider gives the field's layout (a y.TextLayoutState such as
 * LayoutResultProxy, or a text.TextLayout), or null before the first layout.
 */
public final class HorizontalScrollPlacement extends v4.LambdaBase {
    private final layout.MeasureScope scope;
    private final HorizontalScrollLayoutModifier modifier;
    private final layout.Placeable placeable;
    private final int width;

    public HorizontalScrollPlacement(layout.MeasureScope scope, HorizontalScrollLayoutModifier modifier, layout.Placeable placeable,
            int width, int unused) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        int cursor = modifier.transformedText.offsetMapping.originalToTransformed(modifier.cursorOffset);
        Object result = modifier.textLayoutResultProvider.invoke();
        float cursorX = 0.0f;
        if (result instanceof TextLayoutState) {
            result = ((TextLayoutState) result).layoutResult;
        }
        if (result instanceof text.TextLayout) {
            android.text.Layout textLayout = ((text.TextLayout) result).layout;
            cursorX = textLayout.getPrimaryHorizontal(Math.max(0, Math.min(cursor, textLayout.getText().length())));
        }
        // The cursor is drawn 2 px wide (Compose's default cursor thickness).
        modifier.scrollerPosition.update(cursorX, cursorX + 2.0f, width, placeable.width);
        int x = -Math.round(modifier.scrollerPosition.getOffset());
        ((layout.Placement) placementScope).placeRelative(placeable, x, 0);
        return kotlin.Unit.INSTANCE;
    }
}
