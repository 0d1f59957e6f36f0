package y;

/**
 * The coroutine a text field launches when it gains focus (Compose's bringSelectionEndIntoView):
 * asks the requester to bring the box of the character at the selection's end into view (the
 * character before it at the end of the text; a 1 px wide box of the field's first line in an
 * empty field).
 */
public final class BringIntoViewTask extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bringintoview.BringIntoViewRequester requester;
    private final textinput.TextFieldValue value;
    private final SelectionState state;
    private final LayoutResultProxy layoutResult;
    private final textinput.OffsetMapping offsetMapping;
    private int label;

    public BringIntoViewTask(bringintoview.BringIntoViewRequester requester, textinput.TextFieldValue value, SelectionState state,
            LayoutResultProxy layoutResult, textinput.OffsetMapping offsetMapping, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    @SuppressWarnings("unchecked")
    public coroutines.Continuation create(Object scope, coroutines.Continuation completion) {
        return new BringIntoViewTask(requester, value, state, layoutResult, offsetMapping, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewTask) create(scope, asProjectContinuation((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = requester.bringIntoView(selectionEndBounds(), this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private geometry.Bounds selectionEndBounds() {
        android.text.Layout layout = layoutResult.layoutResult.layout;
        int length = layout.getText().length();
        int end = offsetMapping.originalToTransformed(text.RangeUtils.maxOf(value.selection));
        if (length == 0) {
            return new geometry.Bounds(0.0f, layout.getLineTop(0), 1.0f, layout.getLineBottom(0));
        }
        int at = Math.max(0, Math.min(end < length ? end : end - 1, length - 1));
        int line = layout.getLineForOffset(at);
        float left = layout.getPrimaryHorizontal(at);
        float right = at + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(at + 1) : left;
        if (right == left || at + 1 == layout.getLineEnd(line)) {
            right = left + layout.getPaint().measureText(layout.getText(), at, at + 1);
        }
        return new geometry.Bounds(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }
}
